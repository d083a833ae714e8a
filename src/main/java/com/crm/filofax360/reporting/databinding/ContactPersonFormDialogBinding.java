/*
 * Wraps the contact-person form dialog layout, whose root is a FrameLayout, and exposes 23 of its
 * descendant views as public final fields so callers need no lookups of their own. Callers get an
 * instance from one of the two inflate overloads or, for a view tree they already hold, from bind.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor. Each
 * lookup in bind must succeed before the next one runs, so an instance either has every field set
 * to a non-null view or is never built.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ContactPersonFormDialogBinding implements ViewBinding {
  /**
   * Root of the tree that bind received, cast to FrameLayout; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout authLL;

  @NonNull
  public final TextView authTitle;

  @NonNull
  public final RadioGroup contactPersRadio;

  @NonNull
  public final EditText cpRemarks;

  @NonNull
  public final LinearLayout desigLL;

  @NonNull
  public final TextView desigTitle;

  @NonNull
  public final LinearLayout eistingPLL;

  @NonNull
  public final EditText emailId;

  @NonNull
  public final LinearLayout emailLL;

  @NonNull
  public final RadioButton existPers;

  @NonNull
  public final LinearLayout existPersList;

  @NonNull
  public final LinearLayout mobLL;

  @NonNull
  public final EditText mobNo;

  @NonNull
  public final LinearLayout newAddPLL;

  @NonNull
  public final RadioButton newPers;

  /**
   * Both spinners are SingleSpinnerSearch from the multispinnerfilter library rather than platform
   * Spinners, so selection and item handling follow that library's API.
   */
  @NonNull
  public final SingleSpinnerSearch pAuthoritySpinner;

  @NonNull
  public final SingleSpinnerSearch pDesigSpinner;

  @NonNull
  public final EditText personName;

  @NonNull
  public final FrameLayout radioButtonsFL;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final LinearLayout remarksLL;

  @NonNull
  public final AjxTextView searchBTN;

  @NonNull
  public final EditText searchText;

  private ContactPersonFormDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout authLL, @NonNull TextView authTitle,
      @NonNull RadioGroup contactPersRadio, @NonNull EditText cpRemarks,
      @NonNull LinearLayout desigLL, @NonNull TextView desigTitle,
      @NonNull LinearLayout eistingPLL, @NonNull EditText emailId,
      @NonNull LinearLayout emailLL, @NonNull RadioButton existPers,
      @NonNull LinearLayout existPersList, @NonNull LinearLayout mobLL, @NonNull EditText mobNo,
      @NonNull LinearLayout newAddPLL, @NonNull RadioButton newPers,
      @NonNull SingleSpinnerSearch pAuthoritySpinner,
      @NonNull SingleSpinnerSearch pDesigSpinner, @NonNull EditText personName,
      @NonNull FrameLayout radioButtonsFL, @NonNull EditText remarks,
      @NonNull LinearLayout remarksLL, @NonNull AjxTextView searchBTN,
      @NonNull EditText searchText) {
    // Plain assignments with no null checks of their own; the non-null guarantee rests entirely on
    // bind.
    this.rootView = rootView;
    this.authLL = authLL;
    this.authTitle = authTitle;
    this.contactPersRadio = contactPersRadio;
    this.cpRemarks = cpRemarks;
    this.desigLL = desigLL;
    this.desigTitle = desigTitle;
    this.eistingPLL = eistingPLL;
    this.emailId = emailId;
    this.emailLL = emailLL;
    this.existPers = existPers;
    this.existPersList = existPersList;
    this.mobLL = mobLL;
    this.mobNo = mobNo;
    this.newAddPLL = newAddPLL;
    this.newPers = newPers;
    this.pAuthoritySpinner = pAuthoritySpinner;
    this.pDesigSpinner = pDesigSpinner;
    this.personName = personName;
    this.radioButtonsFL = radioButtonsFL;
    this.remarks = remarks;
    this.remarksLL = remarksLL;
    this.searchBTN = searchBTN;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent until the caller
   * adds getRoot() to some container.
   */
  @NonNull
  public static ContactPersonFormDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself. This lets the inflater
   * use parent to build layout params while the returned root is still the inflated view rather
   * than parent. If attachToParent is true, parent must be non-null, or addView on null throws
   * NullPointerException. Because the view is attached before bind runs, a bind failure leaves the
   * view already inside parent.
   */
  @NonNull
  public static ContactPersonFormDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_person_form_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required views in field order and stops at the first one missing. For example, if
   * both authLL and mobNo are absent, only authLL is reported. The cast of the root to FrameLayout
   * happens only after all lookups pass, and it throws ClassCastException if the layout's root is
   * some other type.
   */
  @NonNull
  public static ContactPersonFormDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, at a break, it already holds the id that failed;
      // assigning it after findChildViewById would report the previous view instead.
      id = R.ViewIds.authLL;
      LinearLayout authLL = ViewBindings.findChildViewById(rootView, id);
      if (authLL == null) {
        break missingId;
      }

      id = R.ViewIds.authTitle;
      TextView authTitle = ViewBindings.findChildViewById(rootView, id);
      if (authTitle == null) {
        break missingId;
      }

      id = R.ViewIds.contactPersRadio;
      RadioGroup contactPersRadio = ViewBindings.findChildViewById(rootView, id);
      if (contactPersRadio == null) {
        break missingId;
      }

      id = R.ViewIds.cpRemarks;
      EditText cpRemarks = ViewBindings.findChildViewById(rootView, id);
      if (cpRemarks == null) {
        break missingId;
      }

      id = R.ViewIds.desigLL;
      LinearLayout desigLL = ViewBindings.findChildViewById(rootView, id);
      if (desigLL == null) {
        break missingId;
      }

      id = R.ViewIds.desigTitle;
      TextView desigTitle = ViewBindings.findChildViewById(rootView, id);
      if (desigTitle == null) {
        break missingId;
      }

      id = R.ViewIds.eistingPLL;
      LinearLayout eistingPLL = ViewBindings.findChildViewById(rootView, id);
      if (eistingPLL == null) {
        break missingId;
      }

      id = R.ViewIds.emailId;
      EditText emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.ViewIds.emailLL;
      LinearLayout emailLL = ViewBindings.findChildViewById(rootView, id);
      if (emailLL == null) {
        break missingId;
      }

      id = R.ViewIds.existPers;
      RadioButton existPers = ViewBindings.findChildViewById(rootView, id);
      if (existPers == null) {
        break missingId;
      }

      id = R.ViewIds.existPersList;
      LinearLayout existPersList = ViewBindings.findChildViewById(rootView, id);
      if (existPersList == null) {
        break missingId;
      }

      id = R.ViewIds.mobLL;
      LinearLayout mobLL = ViewBindings.findChildViewById(rootView, id);
      if (mobLL == null) {
        break missingId;
      }

      id = R.ViewIds.mobNo;
      EditText mobNo = ViewBindings.findChildViewById(rootView, id);
      if (mobNo == null) {
        break missingId;
      }

      id = R.ViewIds.newAddPLL;
      LinearLayout newAddPLL = ViewBindings.findChildViewById(rootView, id);
      if (newAddPLL == null) {
        break missingId;
      }

      id = R.ViewIds.newPers;
      RadioButton newPers = ViewBindings.findChildViewById(rootView, id);
      if (newPers == null) {
        break missingId;
      }

      id = R.ViewIds.pAuthoritySpinner;
      SingleSpinnerSearch pAuthoritySpinner = ViewBindings.findChildViewById(rootView, id);
      if (pAuthoritySpinner == null) {
        break missingId;
      }

      id = R.ViewIds.pDesigSpinner;
      SingleSpinnerSearch pDesigSpinner = ViewBindings.findChildViewById(rootView, id);
      if (pDesigSpinner == null) {
        break missingId;
      }

      id = R.ViewIds.personName;
      EditText personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.ViewIds.radioButtonsFL;
      FrameLayout radioButtonsFL = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonsFL == null) {
        break missingId;
      }

      id = R.ViewIds.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.ViewIds.remarksLL;
      LinearLayout remarksLL = ViewBindings.findChildViewById(rootView, id);
      if (remarksLL == null) {
        break missingId;
      }

      id = R.ViewIds.searchBTN;
      AjxTextView searchBTN = ViewBindings.findChildViewById(rootView, id);
      if (searchBTN == null) {
        break missingId;
      }

      // Last lookup: if it passes, every constructor argument is known to be non-null.
      id = R.ViewIds.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned a view.
      return new ContactPersonFormDialogBinding((FrameLayout) rootView, authLL, authTitle,
          contactPersRadio, cpRemarks, desigLL, desigTitle, eistingPLL, emailId, emailLL, existPers,
          existPersList, mobLL, mobNo, newAddPLL, newPers, pAuthoritySpinner, pDesigSpinner,
          personName, radioButtonsFL, remarks, remarksLL, searchBTN, searchText);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
