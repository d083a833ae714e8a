/*
 * Plain holder for one selectable choice: its label, icon and launch intent.
 */
package com.crm.filofax360.reporting.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;

public class CropOption {
    public CharSequence title;
    public Drawable icon;
    public Intent appIntent;
}
