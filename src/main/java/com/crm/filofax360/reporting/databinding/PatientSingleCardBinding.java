/*
 * Wraps the patient_single_card layout so callers get typed references to its twelve child views
 * and to its LinearLayout root. Both inflate overloads inflate the layout and pass the new view to
 * bind. bind looks up each child id in a fixed order and builds the holder only when every lookup
 * succeeds. The first absent id ends the search and is reported by resource name in a
 * NullPointerException, so a returned holder never carries a null view.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;

/**
 * Every field is final and set once in the private constructor, so the references stay fixed for
 * the life of the holder, and callers reach the views directly through the public fields.
 */
public final class PatientSingleCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as its concrete LinearLayout
   * type so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText age;

  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final AjxTextView editIcon;

  @NonNull
  public final LinearLayout inputsLL;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText priscription;

  @NonNull
  public final MultiSpinnerSearch proRecomendMSP;

  @NonNull
  public final EditText product;

  @NonNull
  public final EditText rxGeneration;

  /**
   * sex is an EditText and sexSP below is a SingleSpinnerSearch; bind requires both, so the layout
   * must declare both ids.
   */
  @NonNull
  public final EditText sex;

  @NonNull
  public final SingleSpinnerSearch sexSP;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private PatientSingleCardBinding(@NonNull LinearLayout rootView, @NonNull EditText age,
      @NonNull AjxTextView deleteIcon, @NonNull AjxTextView editIcon,
      @NonNull LinearLayout inputsLL, @NonNull EditText mobile, @NonNull EditText name,
      @NonNull EditText priscription, @NonNull MultiSpinnerSearch proRecomendMSP,
      @NonNull EditText product, @NonNull EditText rxGeneration, @NonNull EditText sex,
      @NonNull SingleSpinnerSearch sexSP) {
    this.rootView = rootView;
    this.age = age;
    this.deleteIcon = deleteIcon;
    this.editIcon = editIcon;
    this.inputsLL = inputsLL;
    this.mobile = mobile;
    this.name = name;
    this.priscription = priscription;
    this.proRecomendMSP = proRecomendMSP;
    this.product = product;
    this.rxGeneration = rxGeneration;
    this.sex = sex;
    this.sexSP = sexSP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller must add it to a view tree itself.
   */
  @NonNull
  public static PatientSingleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientSingleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root pointing at the inflated LinearLayout.
    // With true, LayoutInflater would return the parent instead, and bind would search and cast
    // the wrong view. When a parent is given, it still supplies the layout params.
    View root = inflater.inflate(R.layout.patient_single_card, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, such as one reused by a list adapter. The
   * root itself must be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static PatientSingleCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a break reports the missing one.
    int id;
    missingId: {
      id = ViewIds.age;
      // findChildViewById returns null when no view under rootView has the id. If a view with the
      // id is of another class, the assignment to the typed local throws ClassCastException
      // instead.
      EditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = ViewIds.delete_icon;
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = ViewIds.edit_icon;
      AjxTextView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = ViewIds.inputsLL;
      LinearLayout inputsLL = ViewBindings.findChildViewById(rootView, id);
      if (inputsLL == null) {
        break missingId;
      }

      id = ViewIds.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = ViewIds.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = ViewIds.priscription;
      EditText priscription = ViewBindings.findChildViewById(rootView, id);
      if (priscription == null) {
        break missingId;
      }

      id = ViewIds.proRecomendMSP;
      MultiSpinnerSearch proRecomendMSP = ViewBindings.findChildViewById(rootView, id);
      if (proRecomendMSP == null) {
        break missingId;
      }

      id = ViewIds.product;
      EditText product = ViewBindings.findChildViewById(rootView, id);
      if (product == null) {
        break missingId;
      }

      id = ViewIds.rxGeneration;
      EditText rxGeneration = ViewBindings.findChildViewById(rootView, id);
      if (rxGeneration == null) {
        break missingId;
      }

      id = ViewIds.sex;
      EditText sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = ViewIds.sexSP;
      SingleSpinnerSearch sexSP = ViewBindings.findChildViewById(rootView, id);
      if (sexSP == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed.
      return new PatientSingleCardBinding((LinearLayout) rootView, age, deleteIcon, editIcon,
          inputsLL, mobile, name, priscription, proRecomendMSP, product, rxGeneration, sex, sexSP);
    }
    // Example: if the layout lacked the sex id, the eleven earlier lookups pass and the block
    // breaks with id = ViewIds.sex. The message then ends with that id's full resource name, in
    // the form package:id/sex. Only the first absent view is named, even if later ones are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
