/*
 * Binds the crop detailed single card layout, rooted at a LinearLayout, and holds five of its
 * descendant views as final fields, three of them TextViews. Both inflate overloads load
 * R.layout.crop_detailed_single_card and pass the root to bind. bind looks each view up in turn
 * and calls the private constructor only when all of them are found. If a view is missing, bind
 * throws a NullPointerException naming the first missing id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class CropDetailedSingleCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cropsName;

  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final TextView majorProb;

  @NonNull
  public final LinearLayout partyDetails;

  @NonNull
  public final TextView probRemarks;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private CropDetailedSingleCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cropsName, @NonNull AjxTextView deleteIcon, @NonNull TextView majorProb,
      @NonNull LinearLayout partyDetails, @NonNull TextView probRemarks) {
    this.rootView = rootView;
    this.cropsName = cropsName;
    this.deleteIcon = deleteIcon;
    this.majorProb = majorProb;
    this.partyDetails = partyDetails;
    this.probRemarks = probRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropDetailedSingleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The root is added to parent before bind checks
   * its children, so a failed bind still leaves the view attached.
   */
  @NonNull
  public static CropDetailedSingleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crop_detailed_single_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. If deleteIcon and probRemarks are both missing, for example, only
   * the delete_icon id appears in the message.
   */
  @NonNull
  public static CropDetailedSingleCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.cropsName;
      TextView cropsName = ViewBindings.findChildViewById(rootView, id);
      if (cropsName == null) {
        break missingId;
      }

      // The field deleteIcon comes from R.ViewIds.delete_icon; the Java name and the id name
      // differ, so searching for one does not find the other.
      id = R.ViewIds.delete_icon;
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.ViewIds.majorProb;
      TextView majorProb = ViewBindings.findChildViewById(rootView, id);
      if (majorProb == null) {
        break missingId;
      }

      id = R.ViewIds.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.ViewIds.probRemarks;
      TextView probRemarks = ViewBindings.findChildViewById(rootView, id);
      if (probRemarks == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new CropDetailedSingleCardBinding((LinearLayout) rootView, cropsName, deleteIcon,
          majorProb, partyDetails, probRemarks);
    }
    // Converts the failing int id to its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
