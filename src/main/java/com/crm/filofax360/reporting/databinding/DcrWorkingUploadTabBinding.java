/*
 * Binds the dcr_working_upload_tab layout, a LinearLayout root with two CardViews and two
 * TextViews. bind checks the four ids in turn and either builds the object or throws a
 * NullPointerException naming the first missing one; both inflate forms delegate to it.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class DcrWorkingUploadTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView unlockDCR;

  @NonNull
  public final TextView unlockTT;

  @NonNull
  public final CardView uploadDCR;

  @NonNull
  public final TextView uploadTT;

  private DcrWorkingUploadTabBinding(@NonNull LinearLayout rootView, @NonNull CardView unlockDCR,
      @NonNull TextView unlockTT, @NonNull CardView uploadDCR, @NonNull TextView uploadTT) {
    this.rootView = rootView;
    this.unlockDCR = unlockDCR;
    this.unlockTT = unlockTT;
    this.uploadDCR = uploadDCR;
    this.uploadTT = uploadTT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DcrWorkingUploadTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is returned detached, without layout params generated from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DcrWorkingUploadTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dcr_working_upload_tab, parent, false);
    // Attached here rather than by the inflater so the returned view is the inflated root; a true
    // flag with a null parent fails with NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DcrWorkingUploadTabBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With uploadDCR absent, unlockDCR and unlockTT are found first, then the break leaves id set
    // to uploadDCR's id and uploadTT is never searched.
    missingId: {
      id = R.ViewIds.unlockDCR;
      CardView unlockDCR = ViewBindings.findChildViewById(rootView, id);
      if (unlockDCR == null) {
        break missingId;
      }

      id = R.ViewIds.unlockTT;
      TextView unlockTT = ViewBindings.findChildViewById(rootView, id);
      if (unlockTT == null) {
        break missingId;
      }

      id = R.ViewIds.uploadDCR;
      CardView uploadDCR = ViewBindings.findChildViewById(rootView, id);
      if (uploadDCR == null) {
        break missingId;
      }

      id = R.ViewIds.uploadTT;
      TextView uploadTT = ViewBindings.findChildViewById(rootView, id);
      if (uploadTT == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, after all four children are known to exist.
      return new DcrWorkingUploadTabBinding((LinearLayout) rootView, unlockDCR, unlockTT, uploadDCR,
          uploadTT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
