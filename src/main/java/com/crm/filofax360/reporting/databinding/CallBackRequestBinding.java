/*
 * Wraps an inflated call_back_request layout. It has a FrameLayout root holding date, time,
 * mobileNo and remarks EditTexts, plus a language RadioGroup with english and hindi RadioButtons.
 * Callers get a binding from inflate, or from bind on an existing view. bind finds all seven
 * children before it calls the constructor, so every child field of a returned binding is
 * non-null.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class CallBackRequestBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final EditText date;

  public final RadioButton english;

  public final RadioButton hindi;

  /**
   * Looked up separately from english and hindi, so each of the three needs its own id in the
   * layout for bind to succeed.
   */
  public final RadioGroup language;

  public final EditText mobileNo;

  public final EditText remarks;

  public final EditText time;

  private CallBackRequestBinding(FrameLayout rootView, EditText date,
      RadioButton english, RadioButton hindi, RadioGroup language,
      EditText mobileNo, EditText remarks, EditText time) {
    this.rootView = rootView;
    this.date = date;
    this.english = english;
    this.hindi = hindi;
    this.language = language;
    this.mobileNo = mobileNo;
    this.remarks = remarks;
    this.time = time;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CallBackRequestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CallBackRequestBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; the view is added with addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.call_back_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CallBackRequestBinding bind(View rootView) {
    int id;
    // Lookups run in field order: date, english, hindi, language, mobileNo, remarks, time. The
    // first null breaks out of the labelled block with id still set to that view. So if mobileNo
    // and time were both missing, the exception would name only mobileNo.
    missingId: {
      id = R.ViewIds.date;
      EditText date = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.ViewIds.english;
      RadioButton english = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.ViewIds.hindi;
      RadioButton hindi = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.ViewIds.language;
      RadioGroup language = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.ViewIds.mobileNo;
      EditText mobileNo = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.ViewIds.remarks;
      EditText remarks = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.ViewIds.time;
      EditText time = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a FrameLayout throws
      // ClassCastException after all seven children have already been found.
      return new CallBackRequestBinding((FrameLayout) rootView, date, english, hindi, language,
          mobileNo, remarks, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
