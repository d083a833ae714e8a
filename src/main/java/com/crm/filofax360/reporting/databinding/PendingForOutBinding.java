/*
 * Binds pending_for_out, a CardView holding fourteen child views, to public final fields. The
 * children are three LinearLayouts action1 to action3, six TextViews, two AjxTextViews, two
 * FrameLayouts and a CircleImageView. The inflate overloads create the card and call bind, which
 * looks up each id in declaration order. The first failed lookup ends the search and becomes a
 * NullPointerException carrying that id's resource name, so a returned holder has every field set.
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
import com.crm.filofax360.reporting.R.ViewIds;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * associat and its FrameLayout associatFL are separate required ids, as are endTime and endTimeFL.
 * Removing either view of a pair from the layout makes bind throw.
 */
public final class PendingForOutBinding implements ViewBinding {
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
  public final AjxTextView clientName;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final FrameLayout endTimeFL;

  /**
   * image is typed as CircleImageView, so the layout must use that class for this id, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final AjxTextView potMsg;

  @NonNull
  public final TextView speciality;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView visitTime;

  /**
   * Arguments arrive in the same order as the lookups in bind. Keep the two lists aligned when
   * adding a view: six of them share the type TextView, so swapping two would still compile and
   * bind the wrong views silently.
   */
  private PendingForOutBinding(@NonNull CardView rootView, @NonNull LinearLayout action1,
      @NonNull LinearLayout action2, @NonNull LinearLayout action3, @NonNull TextView areaName,
      @NonNull TextView associat, @NonNull FrameLayout associatFL, @NonNull AjxTextView clientName,
      @NonNull TextView endTime, @NonNull FrameLayout endTimeFL, @NonNull CircleImageView image,
      @NonNull AjxTextView potMsg, @NonNull TextView speciality, @NonNull TextView startTime,
      @NonNull TextView visitTime) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.areaName = areaName;
    this.associat = associat;
    this.associatFL = associatFL;
    this.clientName = clientName;
    this.endTime = endTime;
    this.endTimeFL = endTimeFL;
    this.image = image;
    this.potMsg = potMsg;
    this.speciality = speciality;
    this.startTime = startTime;
    this.visitTime = visitTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returned as CardView, the type bind cast the root to.
    return rootView;
  }

  @NonNull
  public static PendingForOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the caller places the card itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingForOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated CardView rather than the parent. When a parent is given, it
    // still sets the layout params.
    View root = inflater.inflate(R.layout.pending_for_out, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from pending_for_out, for example one reused by a list, as long as
   * its root is a CardView.
   */
  @NonNull
  public static PendingForOutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a break reports the missing one.
    int id;
    missingId: {
      id = ViewIds.action1;
      LinearLayout action1 = ViewBindings.findChildViewById(rootView, id);
      if (action1 == null) {
        break missingId;
      }

      id = ViewIds.action2;
      LinearLayout action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = ViewIds.action3;
      LinearLayout action3 = ViewBindings.findChildViewById(rootView, id);
      if (action3 == null) {
        break missingId;
      }

      id = ViewIds.areaName;
      TextView areaName = ViewBindings.findChildViewById(rootView, id);
      if (areaName == null) {
        break missingId;
      }

      id = ViewIds.associat;
      TextView associat = ViewBindings.findChildViewById(rootView, id);
      if (associat == null) {
        break missingId;
      }

      id = ViewIds.associatFL;
      FrameLayout associatFL = ViewBindings.findChildViewById(rootView, id);
      if (associatFL == null) {
        break missingId;
      }

      id = ViewIds.clientName;
      // clientName and potMsg are AjxTextView while their neighbours are plain TextView. A view of
      // the wrong class under one of these ids throws ClassCastException at this assignment rather
      // than reaching the null check.
      AjxTextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = ViewIds.endTime;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = ViewIds.endTimeFL;
      FrameLayout endTimeFL = ViewBindings.findChildViewById(rootView, id);
      if (endTimeFL == null) {
        break missingId;
      }

      id = ViewIds.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.potMsg;
      AjxTextView potMsg = ViewBindings.findChildViewById(rootView, id);
      if (potMsg == null) {
        break missingId;
      }

      id = ViewIds.speciality;
      TextView speciality = ViewBindings.findChildViewById(rootView, id);
      if (speciality == null) {
        break missingId;
      }

      id = ViewIds.startTime;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = ViewIds.visitTime;
      TextView visitTime = ViewBindings.findChildViewById(rootView, id);
      if (visitTime == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root cast is checked here at runtime.
      return new PendingForOutBinding((CardView) rootView, action1, action2, action3, areaName,
          associat, associatFL, clientName, endTime, endTimeFL, image, potMsg, speciality,
          startTime, visitTime);
    }
    // Example: if only visitTime is missing, the thirteen earlier lookups succeed and id is left
    // at ViewIds.visitTime. The message then names that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
