/*
 * Wraps the inflated fragment_setting_home layout so callers reach its sixteen child views as
 * typed final fields instead of repeated lookups. Callers get an instance only through inflate or
 * bind. inflate builds the view tree from the layout resource and hands its root to bind. bind
 * resolves every child id in a fixed order and either returns a fully populated binding or throws,
 * naming the first id it could not find. The binding holds only view references and keeps no other
 * state.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * Every public field is final and non-null after construction, because the only constructor is
 * private and bind calls it only after each lookup has succeeded.
 */
public final class FragmentSettingHomeBinding implements ViewBinding {
  /**
   * Top-level view of the inflated tree; the cast in bind requires the layout's root to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout about;

  @NonNull
  public final FrameLayout changePin;

  @NonNull
  public final FrameLayout feedback;

  @NonNull
  public final AjxTextView gpsStatus;

  @NonNull
  public final AjxTextView inStatus;

  @NonNull
  public final FrameLayout language;

  @NonNull
  public final AjxTextView notiSound;

  @NonNull
  public final FrameLayout refresh;

  @NonNull
  public final FrameLayout report;

  @NonNull
  public final FrameLayout reset;

  @NonNull
  public final FrameLayout resetLocation;

  @NonNull
  public final FrameLayout resetVSize;

  @NonNull
  public final FrameLayout sendDisc;

  @NonNull
  public final AjxTextView serverHost;

  @NonNull
  public final FrameLayout uploadDCRFL;

  @NonNull
  public final FrameLayout vlPh;

  /**
   * Stores the views exactly as bind resolved them, with no lookups or checks of its own.
   */
  private FragmentSettingHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout about,
      @NonNull FrameLayout changePin, @NonNull FrameLayout feedback,
      @NonNull AjxTextView gpsStatus, @NonNull AjxTextView inStatus, @NonNull FrameLayout language,
      @NonNull AjxTextView notiSound, @NonNull FrameLayout refresh, @NonNull FrameLayout report,
      @NonNull FrameLayout reset, @NonNull FrameLayout resetLocation,
      @NonNull FrameLayout resetVSize, @NonNull FrameLayout sendDisc,
      @NonNull AjxTextView serverHost, @NonNull FrameLayout uploadDCRFL,
      @NonNull FrameLayout vlPh) {
    this.rootView = rootView;
    this.about = about;
    this.changePin = changePin;
    this.feedback = feedback;
    this.gpsStatus = gpsStatus;
    this.inStatus = inStatus;
    this.language = language;
    this.notiSound = notiSound;
    this.refresh = refresh;
    this.report = report;
    this.reset = reset;
    this.resetLocation = resetLocation;
    this.resetVSize = resetVSize;
    this.sendDisc = sendDisc;
    this.serverHost = serverHost;
    this.uploadDCRFL = uploadDCRFL;
    this.vlPh = vlPh;
  }

  /**
   * Satisfies ViewBinding by returning the top-level view that inflate produced or that was passed
   * to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to add.
   */
  @NonNull
  public static FragmentSettingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so that it can generate layout params for the root,
   * and attaching is done by hand afterwards. When attachToParent is true, parent must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentSettingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and that root is the starting view bind needs.
    View root = inflater.inflate(R.layout.fragment_setting_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by id, so it works on any view tree built from this
   * layout, not only one produced by inflate.
   */
  @NonNull
  public static FragmentSettingHomeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed.
    int id;
    // Labeled block used as an early exit: any null lookup breaks to the error path below and
    // skips the constructor call.
    missingId: {
      // Lookups run in field order. If about is found but changePin is not, id is left at
      // R.ViewIds.changePin and that is the name reported, whatever happens to the later children.
      id = R.ViewIds.about;
      FrameLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.ViewIds.changePin;
      FrameLayout changePin = ViewBindings.findChildViewById(rootView, id);
      if (changePin == null) {
        break missingId;
      }

      id = R.ViewIds.feedback;
      FrameLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.ViewIds.gpsStatus;
      AjxTextView gpsStatus = ViewBindings.findChildViewById(rootView, id);
      if (gpsStatus == null) {
        break missingId;
      }

      id = R.ViewIds.inStatus;
      AjxTextView inStatus = ViewBindings.findChildViewById(rootView, id);
      if (inStatus == null) {
        break missingId;
      }

      id = R.ViewIds.language;
      FrameLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.ViewIds.notiSound;
      AjxTextView notiSound = ViewBindings.findChildViewById(rootView, id);
      if (notiSound == null) {
        break missingId;
      }

      id = R.ViewIds.refresh;
      FrameLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.ViewIds.report;
      FrameLayout report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.ViewIds.reset;
      FrameLayout reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.ViewIds.resetLocation;
      FrameLayout resetLocation = ViewBindings.findChildViewById(rootView, id);
      if (resetLocation == null) {
        break missingId;
      }

      id = R.ViewIds.resetVSize;
      FrameLayout resetVSize = ViewBindings.findChildViewById(rootView, id);
      if (resetVSize == null) {
        break missingId;
      }

      id = R.ViewIds.sendDisc;
      FrameLayout sendDisc = ViewBindings.findChildViewById(rootView, id);
      if (sendDisc == null) {
        break missingId;
      }

      id = R.ViewIds.serverHost;
      AjxTextView serverHost = ViewBindings.findChildViewById(rootView, id);
      if (serverHost == null) {
        break missingId;
      }

      id = R.ViewIds.uploadDCRFL;
      FrameLayout uploadDCRFL = ViewBindings.findChildViewById(rootView, id);
      if (uploadDCRFL == null) {
        break missingId;
      }

      id = R.ViewIds.vlPh;
      FrameLayout vlPh = ViewBindings.findChildViewById(rootView, id);
      if (vlPh == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new FragmentSettingHomeBinding((LinearLayout) rootView, about, changePin, feedback,
          gpsStatus, inStatus, language, notiSound, refresh, report, reset, resetLocation,
          resetVSize, sendDisc, serverHost, uploadDCRFL, vlPh);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message identifies the missing child by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
