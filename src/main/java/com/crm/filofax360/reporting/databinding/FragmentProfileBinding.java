/*
 * Wraps the views of the fragment_profile layout in one object whose public fields give typed
 * access to its twelve named children. Either inflate overload builds the view tree from the
 * layout and hands it to bind. bind looks up each child by id, casts it, and passes all of them
 * with the root to the private constructor. bind is also the entry point when the tree already
 * exists. A binding exists only after every lookup succeeds, so each field stays non-null for the
 * binding's life, and a missing child ends in a NullPointerException naming that child's resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.annotation.SuppressLint;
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

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * @see FragmentProfileBinding#inflate(LayoutInflater)
 * @see FragmentProfileBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and reached through getRoot; bind casts the
   * given view to LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @SuppressLint("UnknownNullness")
  @NonNull
  private final LinearLayout rootView;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final AjxTextView btnCrop;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final AjxTextView desg;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView dob;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView doj;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView email;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final AjxTextView empName;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final CardView eventListFF;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView home;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView mobile;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final LinearLayout teamList;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final TextView userId;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final CircleImageView userImage;

  /**
   * Private so that only bind can create a binding, after it has found every view; the constructor
   * only stores references and does no lookups of its own.
   */
  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull AjxTextView btnCrop,
      @NonNull AjxTextView desg, @NonNull TextView dob, @NonNull TextView doj,
      @NonNull TextView email, @NonNull AjxTextView empName, @NonNull CardView eventListFF,
      @NonNull TextView home, @NonNull TextView mobile, @NonNull LinearLayout teamList,
      @NonNull TextView userId, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.btnCrop = btnCrop;
    this.desg = desg;
    this.dob = dob;
    this.doj = doj;
    this.email = email;
    this.empName = empName;
    this.eventListFF = eventListFF;
    this.home = home;
    this.mobile = mobile;
    this.teamList = teamList;
    this.userId = userId;
    this.userImage = userImage;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root's layout
   * methods without a cast.
   */
  @SuppressLint("UnknownNullness")
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached and its root gets no layout
   * parameters from a parent.
   */
  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
    // parent rather than the layout's own top view when it attaches, and bind needs that top view;
    // a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already built from this layout; lookups go through
   * ViewBindings.findChildViewById under rootView and run in field order.
   */
  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that was not found: if
    // btn_crop is found and desg is not, id still holds desg's id and the message names desg;
    // later missing views go unreported.
    missingId: {
      id = R.ViewIds.btn_crop;
      // Each cast throws ClassCastException if a view with that id exists but has a different
      // type, before the null check runs.
      AjxTextView btnCrop = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.ViewIds.desg;
      AjxTextView desg = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (desg == null) {
        break missingId;
      }

      id = R.ViewIds.dob;
      TextView dob = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.ViewIds.doj;
      TextView doj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (doj == null) {
        break missingId;
      }

      id = R.ViewIds.email;
      TextView email = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.ViewIds.empName;
      AjxTextView empName = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.ViewIds.eventListFF;
      CardView eventListFF = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (eventListFF == null) {
        break missingId;
      }

      id = R.ViewIds.home;
      TextView home = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.ViewIds.mobile;
      TextView mobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.ViewIds.teamList;
      LinearLayout teamList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (teamList == null) {
        break missingId;
      }

      id = R.ViewIds.userId;
      TextView userId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.ViewIds.userImage;
      CircleImageView userImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new FragmentProfileBinding((LinearLayout) rootView, btnCrop, desg, dob, doj, email,
          empName, eventListFF, home, mobile, teamList, userId, userImage);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
