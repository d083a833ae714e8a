/*
 * Binds the employee_profile layout, a RelativeLayout root with 26 required children. Of these, 22
 * are TextViews, backButton and closeButton are AjxTextViews, profileImage is a CircleImageView
 * and profileLayout is a FrameLayout. inflate inflates the layout detached, adds it to the parent
 * only when asked, and hands the root to bind. bind looks up every child beneath the root one by
 * one and constructs the binding only after all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class EmployeeProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aadhar;

  @NonNull
  public final TextView altMobileNo;

  @NonNull
  public final AjxTextView backButton;

  @NonNull
  public final TextView cType;

  @NonNull
  public final AjxTextView closeButton;

  @NonNull
  public final TextView empAddress;

  @NonNull
  public final TextView empCity;

  @NonNull
  public final TextView empCode;

  @NonNull
  public final TextView empDOJ;

  @NonNull
  public final TextView empDesignation;

  @NonNull
  public final TextView empDivision;

  @NonNull
  public final TextView empDoa;

  @NonNull
  public final TextView empDob;

  @NonNull
  public final TextView empEmail;

  @NonNull
  public final TextView empName;

  @NonNull
  public final TextView empQualification;

  @NonNull
  public final TextView empState;

  @NonNull
  public final TextView experience;

  @NonNull
  public final TextView father;

  @NonNull
  public final TextView lastEmp;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView mother;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView panNo;

  /**
   * profileImage uses the CircleImageView widget from the de.hdodenhof library, so bind needs the
   * view at profile_image to be that class.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final FrameLayout profileLayout;

  /**
   * Private, with the root plus 26 views. bind, the only caller here, passes views it has already
   * checked, so no null checks are repeated.
   */
  private EmployeeProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView aadhar,
      @NonNull TextView altMobileNo, @NonNull AjxTextView backButton, @NonNull TextView cType,
      @NonNull AjxTextView closeButton, @NonNull TextView empAddress, @NonNull TextView empCity,
      @NonNull TextView empCode, @NonNull TextView empDOJ, @NonNull TextView empDesignation,
      @NonNull TextView empDivision, @NonNull TextView empDoa, @NonNull TextView empDob,
      @NonNull TextView empEmail, @NonNull TextView empName, @NonNull TextView empQualification,
      @NonNull TextView empState, @NonNull TextView experience, @NonNull TextView father,
      @NonNull TextView lastEmp, @NonNull TextView mobileNo, @NonNull TextView mother,
      @NonNull TextView name, @NonNull TextView panNo, @NonNull CircleImageView profileImage,
      @NonNull FrameLayout profileLayout) {
    this.rootView = rootView;
    this.aadhar = aadhar;
    this.altMobileNo = altMobileNo;
    this.backButton = backButton;
    this.cType = cType;
    this.closeButton = closeButton;
    this.empAddress = empAddress;
    this.empCity = empCity;
    this.empCode = empCode;
    this.empDOJ = empDOJ;
    this.empDesignation = empDesignation;
    this.empDivision = empDivision;
    this.empDoa = empDoa;
    this.empDob = empDob;
    this.empEmail = empEmail;
    this.empName = empName;
    this.empQualification = empQualification;
    this.empState = empState;
    this.experience = experience;
    this.father = father;
    this.lastEmp = lastEmp;
    this.mobileNo = mobileNo;
    this.mother = mother;
    this.name = name;
    this.panNo = panNo;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
  }

  /**
   * Returns the root typed as RelativeLayout, so callers can use it as that layout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is unattached and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static EmployeeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting a non-null parent supply
    // layout parameters. The attach, if requested, happens on the next line and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.employee_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeProfileBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the required view that was not found.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id
    // already names that view. The steps run top to bottom, so if several views are absent the
    // error names only the earliest, for example aadhar before panNo.
    missingId: {
      id = R.id.aadhar;
      TextView aadhar = ViewBindings.findChildViewById(rootView, id);
      if (aadhar == null) {
        break missingId;
      }

      id = R.id.altMobileNo;
      TextView altMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (altMobileNo == null) {
        break missingId;
      }

      id = R.id.backButton;
      // backButton and closeButton are read into AjxTextView variables, and the lookup result is
      // cast on assignment. A different widget type under these ids throws a ClassCastException
      // instead of the missing-view error.
      AjxTextView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cType;
      TextView cType = ViewBindings.findChildViewById(rootView, id);
      if (cType == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AjxTextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.empAddress;
      TextView empAddress = ViewBindings.findChildViewById(rootView, id);
      if (empAddress == null) {
        break missingId;
      }

      id = R.id.empCity;
      TextView empCity = ViewBindings.findChildViewById(rootView, id);
      if (empCity == null) {
        break missingId;
      }

      id = R.id.empCode;
      TextView empCode = ViewBindings.findChildViewById(rootView, id);
      if (empCode == null) {
        break missingId;
      }

      id = R.id.empDOJ;
      TextView empDOJ = ViewBindings.findChildViewById(rootView, id);
      if (empDOJ == null) {
        break missingId;
      }

      id = R.id.empDesignation;
      TextView empDesignation = ViewBindings.findChildViewById(rootView, id);
      if (empDesignation == null) {
        break missingId;
      }

      id = R.id.empDivision;
      TextView empDivision = ViewBindings.findChildViewById(rootView, id);
      if (empDivision == null) {
        break missingId;
      }

      id = R.id.empDoa;
      TextView empDoa = ViewBindings.findChildViewById(rootView, id);
      if (empDoa == null) {
        break missingId;
      }

      id = R.id.empDob;
      TextView empDob = ViewBindings.findChildViewById(rootView, id);
      if (empDob == null) {
        break missingId;
      }

      id = R.id.empEmail;
      TextView empEmail = ViewBindings.findChildViewById(rootView, id);
      if (empEmail == null) {
        break missingId;
      }

      id = R.id.empName;
      TextView empName = ViewBindings.findChildViewById(rootView, id);
      if (empName == null) {
        break missingId;
      }

      id = R.id.empQualification;
      TextView empQualification = ViewBindings.findChildViewById(rootView, id);
      if (empQualification == null) {
        break missingId;
      }

      id = R.id.empState;
      TextView empState = ViewBindings.findChildViewById(rootView, id);
      if (empState == null) {
        break missingId;
      }

      id = R.id.experience;
      TextView experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.father;
      TextView father = ViewBindings.findChildViewById(rootView, id);
      if (father == null) {
        break missingId;
      }

      id = R.id.lastEmp;
      TextView lastEmp = ViewBindings.findChildViewById(rootView, id);
      if (lastEmp == null) {
        break missingId;
      }

      id = R.id.mobileNo;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.mother;
      TextView mother = ViewBindings.findChildViewById(rootView, id);
      if (mother == null) {
        break missingId;
      }

      // emp_one_card binds R.id.name as an AjxTextView, but here it must be a TextView. Both work
      // because each lookup searches only beneath the root it is given.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.panNo;
      TextView panNo = ViewBindings.findChildViewById(rootView, id);
      if (panNo == null) {
        break missingId;
      }

      // The ids profile_image and profile_layout are written with underscores, and their fields
      // are profileImage and profileLayout.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      FrameLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Twenty-two of them are TextViews,
      // so a misordered pair would compile and bind the wrong views without any error.
      return new EmployeeProfileBinding((RelativeLayout) rootView, aadhar, altMobileNo, backButton,
          cType, closeButton, empAddress, empCity, empCode, empDOJ, empDesignation, empDivision,
          empDoa, empDob, empEmail, empName, empQualification, empState, experience, father,
          lastEmp, mobileNo, mother, name, panNo, profileImage, profileLayout);
    }
    // Reached only through a break. The message ends with the id's package:type/entry name, which
    // names empDob, for example, when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
