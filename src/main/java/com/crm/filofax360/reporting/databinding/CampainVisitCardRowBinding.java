/*
 * Wraps the views of the campain_visit_card_row layout, whose root is a CardView, so callers reach
 * sixteen child views through typed final fields. Either inflate overload builds the layout and
 * hands its root to bind. bind looks up each child by id in a fixed order and constructs the
 * binding only once all of them are found. The first id that cannot be found ends the lookup and
 * is reported as a NullPointerException naming that resource. The instance holds nothing beyond
 * these view references and the root that getRoot returns.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CampainVisitCardRowBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. It is kept private and exposed through getRoot with the
   * narrower CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout action1;

  @NonNull
  public final LinearLayout action2;

  @NonNull
  public final LinearLayout action3;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final TextView associat;

  @NonNull
  public final FrameLayout associatFL;

  @NonNull
  public final TextView campType;

  @NonNull
  public final AjxTextView clientName;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final FrameLayout endTimeFL;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView speciality;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout visitCardLL;

  @NonNull
  public final TextView visitTime;

  @NonNull
  public final LinearLayout visitWarningMsgLL;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Arguments are
   * stored as given, in the order bind passes them.
   */
  private CampainVisitCardRowBinding(@NonNull CardView rootView, @NonNull LinearLayout action1,
      @NonNull LinearLayout action2, @NonNull LinearLayout action3, @NonNull TextView areaName,
      @NonNull TextView associat, @NonNull FrameLayout associatFL, @NonNull TextView campType,
      @NonNull AjxTextView clientName, @NonNull TextView endTime, @NonNull FrameLayout endTimeFL,
      @NonNull CircleImageView image, @NonNull TextView speciality, @NonNull TextView startTime,
      @NonNull LinearLayout visitCardLL, @NonNull TextView visitTime,
      @NonNull LinearLayout visitWarningMsgLL) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.areaName = areaName;
    this.associat = associat;
    this.associatFL = associatFL;
    this.campType = campType;
    this.clientName = clientName;
    this.endTime = endTime;
    this.endTimeFL = endTimeFL;
    this.image = image;
    this.speciality = speciality;
    this.startTime = startTime;
    this.visitCardLL = visitCardLL;
    this.visitTime = visitTime;
    this.visitWarningMsgLL = visitWarningMsgLL;
  }

  /**
   * Returns the root that was passed to bind, which is the layout's own top view and not any
   * parent it may be attached to.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must add it wherever it belongs.
   */
  @NonNull
  public static CampainVisitCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampainVisitCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while still returning the layout root instead of the parent. bind needs that root.
    View root = inflater.inflate(R.layout.campain_visit_card_row, parent, false);
    // Attaching is done here by hand. parent must be non-null whenever attachToParent is true,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampainVisitCardRowBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the view that was missing, and
    // the error message below reads it.
    int id;
    // Each break leaves this labeled block early and skips the return, so control falls through to
    // the throw. For example, if action1 to action3 are found but areaName is not, id equals
    // R.ViewIds.areaName when the block exits, and no later view is searched.
    missingId: {
      id = R.ViewIds.action1;
      LinearLayout action1 = ViewBindings.findChildViewById(rootView, id);
      if (action1 == null) {
        break missingId;
      }

      id = R.ViewIds.action2;
      LinearLayout action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = R.ViewIds.action3;
      LinearLayout action3 = ViewBindings.findChildViewById(rootView, id);
      if (action3 == null) {
        break missingId;
      }

      id = R.ViewIds.areaName;
      TextView areaName = ViewBindings.findChildViewById(rootView, id);
      if (areaName == null) {
        break missingId;
      }

      id = R.ViewIds.associat;
      TextView associat = ViewBindings.findChildViewById(rootView, id);
      if (associat == null) {
        break missingId;
      }

      id = R.ViewIds.associatFL;
      FrameLayout associatFL = ViewBindings.findChildViewById(rootView, id);
      if (associatFL == null) {
        break missingId;
      }

      id = R.ViewIds.campType;
      TextView campType = ViewBindings.findChildViewById(rootView, id);
      if (campType == null) {
        break missingId;
      }

      id = R.ViewIds.clientName;
      AjxTextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.ViewIds.endTime;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.ViewIds.endTimeFL;
      FrameLayout endTimeFL = ViewBindings.findChildViewById(rootView, id);
      if (endTimeFL == null) {
        break missingId;
      }

      id = R.ViewIds.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.ViewIds.speciality;
      TextView speciality = ViewBindings.findChildViewById(rootView, id);
      if (speciality == null) {
        break missingId;
      }

      id = R.ViewIds.startTime;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.ViewIds.visitCardLL;
      LinearLayout visitCardLL = ViewBindings.findChildViewById(rootView, id);
      if (visitCardLL == null) {
        break missingId;
      }

      id = R.ViewIds.visitTime;
      TextView visitTime = ViewBindings.findChildViewById(rootView, id);
      if (visitTime == null) {
        break missingId;
      }

      id = R.ViewIds.visitWarningMsgLL;
      LinearLayout visitWarningMsgLL = ViewBindings.findChildViewById(rootView, id);
      if (visitWarningMsgLL == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast requires the root to be
      // a CardView and throws ClassCastException otherwise.
      return new CampainVisitCardRowBinding((CardView) rootView, action1, action2, action3,
          areaName, associat, associatFL, campType, clientName, endTime, endTimeFL, image,
          speciality, startTime, visitCardLL, visitTime, visitWarningMsgLL);
    }
    // Turns the failing id into its full resource name for the message. The local reuses the
    // label's name, which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
