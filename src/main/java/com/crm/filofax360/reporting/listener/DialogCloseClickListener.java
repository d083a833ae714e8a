/*
 * Click listener that dismisses the dialog passed to its constructor, whatever view was clicked.
 */
package com.crm.filofax360.reporting.listener;

import android.app.Dialog;
import android.view.View;

public class DialogCloseClickListener implements View.OnClickListener {
    Dialog dialog ;
    public DialogCloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
