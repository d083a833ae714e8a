/*
 * Holds typed references to the views of the client_visit_card_row layout, so callers can use them
 * without repeated ID lookups. Both inflate overloads build the view tree and pass it to bind, and
 * callers with an already inflated view can call bind directly. bind looks up fifteen child IDs in
 * a fixed order. It builds the object only when every one is found, and the private constructor
 * stores each view once in a final field.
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

public final class ClientVisitCardRowBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that class; getRoot hands back this same
   * instance, so the root's type is fixed by the layout's top-level element.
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
  public final AjxTextView clientName;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final FrameLayout orderFL;

  @NonNull
  public final TextView orderValue;

  @NonNull
  public final TextView sample;

  @NonNull
  public final FrameLayout sampleFL;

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
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ClientVisitCardRowBinding(@NonNull CardView rootView, @NonNull LinearLayout action1,
      @NonNull LinearLayout action2, @NonNull LinearLayout action3, @NonNull TextView areaName,
      @NonNull AjxTextView clientName, @NonNull CircleImageView image,
      @NonNull FrameLayout orderFL, @NonNull TextView orderValue, @NonNull TextView sample,
      @NonNull FrameLayout sampleFL, @NonNull TextView speciality, @NonNull TextView startTime,
      @NonNull LinearLayout visitCardLL, @NonNull TextView visitTime,
      @NonNull LinearLayout visitWarningMsgLL) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.areaName = areaName;
    this.clientName = clientName;
    this.image = image;
    this.orderFL = orderFL;
    this.orderValue = orderValue;
    this.sample = sample;
    this.sampleFL = sampleFL;
    this.speciality = speciality;
    this.startTime = startTime;
    this.visitCardLL = visitCardLL;
    this.visitTime = visitTime;
    this.visitWarningMsgLL = visitWarningMsgLL;
  }

  /**
   * Narrows ViewBinding's View return type to CardView, so callers can use card methods without
   * casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters have no parent to be built against
   * and the view stays detached.
   */
  @NonNull
  public static ClientVisitCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to build LayoutParams, while attach stays false; the
   * view is added by hand only when attachToParent is true, and parent must then be non-null
   * because addView is called on it.
   */
  @NonNull
  public static ClientVisitCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.client_visit_card_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each lookup, id is set to the ID being searched for. When a lookup returns null, break
   * leaves the labeled block with id still naming that view. Checks run in field order, so only
   * the first absent ID is reported: if both sample and visitTime are missing, the message names
   * sample. A child of the wrong widget class fails with ClassCastException when it is assigned. A
   * root that is not a CardView passes every lookup and then fails at the cast below.
   */
  @NonNull
  public static ClientVisitCardRowBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.ViewIds.clientName;
      AjxTextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.ViewIds.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.ViewIds.orderFL;
      FrameLayout orderFL = ViewBindings.findChildViewById(rootView, id);
      if (orderFL == null) {
        break missingId;
      }

      id = R.ViewIds.orderValue;
      TextView orderValue = ViewBindings.findChildViewById(rootView, id);
      if (orderValue == null) {
        break missingId;
      }

      id = R.ViewIds.sample;
      TextView sample = ViewBindings.findChildViewById(rootView, id);
      if (sample == null) {
        break missingId;
      }

      id = R.ViewIds.sampleFL;
      FrameLayout sampleFL = ViewBindings.findChildViewById(rootView, id);
      if (sampleFL == null) {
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

      return new ClientVisitCardRowBinding((CardView) rootView, action1, action2, action3,
          areaName, clientName, image, orderFL, orderValue, sample, sampleFL, speciality,
          startTime, visitCardLL, visitTime, visitWarningMsgLL);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
