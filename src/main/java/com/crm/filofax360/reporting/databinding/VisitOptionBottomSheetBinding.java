/*
 * Holds the children of the visit option bottom sheet layout as public fields next to its
 * CoordinatorLayout root. Either inflate method creates the tree from the layout resource and
 * passes it to bind. bind casts the root, finds seven required children by ID, and returns a
 * binding only if all of them are present; otherwise it throws, naming the first one missing.
 * Callers that already have the tree call bind directly.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class VisitOptionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as the root, so this field and getRoot return one view.
   */
  @NonNull
  public final CoordinatorLayout bottomSheetContainer;

  @NonNull
  public final LinearLayout exisVisitLL;

  @NonNull
  public final ImageView existIcon;

  @NonNull
  public final ImageView newIcon;

  @NonNull
  public final TextView newVisit;

  @NonNull
  public final LinearLayout newVisitLL;

  @NonNull
  public final TextView oldVisit;

  @NonNull
  public final TextView titleHeader;

  private VisitOptionBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout bottomSheetContainer, @NonNull LinearLayout exisVisitLL,
      @NonNull ImageView existIcon, @NonNull ImageView newIcon, @NonNull TextView newVisit,
      @NonNull LinearLayout newVisitLL, @NonNull TextView oldVisit,
      @NonNull TextView titleHeader) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.exisVisitLL = exisVisitLL;
    this.existIcon = existIcon;
    this.newIcon = newIcon;
    this.newVisit = newVisit;
    this.newVisitLL = newVisitLL;
    this.oldVisit = oldVisit;
    this.titleHeader = titleHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root, not parent, which is
    // the tree bind must search; parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.visit_option_bottom_sheet, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitOptionBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends in the exception below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException at once.
      CoordinatorLayout bottomSheetContainer = (CoordinatorLayout) rootView;

      // id is set before each lookup so that after a break it names the view not found; if both
      // existIcon and newIcon are absent, only existIcon is reported.
      id = R.ViewIds.exisVisitLL;
      LinearLayout exisVisitLL = ViewBindings.findChildViewById(rootView, id);
      if (exisVisitLL == null) {
        break missingId;
      }

      id = R.ViewIds.existIcon;
      ImageView existIcon = ViewBindings.findChildViewById(rootView, id);
      if (existIcon == null) {
        break missingId;
      }

      id = R.ViewIds.newIcon;
      ImageView newIcon = ViewBindings.findChildViewById(rootView, id);
      if (newIcon == null) {
        break missingId;
      }

      id = R.ViewIds.newVisit;
      TextView newVisit = ViewBindings.findChildViewById(rootView, id);
      if (newVisit == null) {
        break missingId;
      }

      id = R.ViewIds.newVisitLL;
      LinearLayout newVisitLL = ViewBindings.findChildViewById(rootView, id);
      if (newVisitLL == null) {
        break missingId;
      }

      id = R.ViewIds.oldVisit;
      TextView oldVisit = ViewBindings.findChildViewById(rootView, id);
      if (oldVisit == null) {
        break missingId;
      }

      id = R.ViewIds.titleHeader;
      TextView titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      return new VisitOptionBottomSheetBinding((CoordinatorLayout) rootView, bottomSheetContainer,
          exisVisitLL, existIcon, newIcon, newVisit, newVisitLL, oldVisit, titleHeader);
    }
    // getResourceName gives the full "package:type/entry" name, so a missing titleHeader yields a
    // message ending in "id/titleHeader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
