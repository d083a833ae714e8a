/*
 * Holds typed references to the eleven required views of the fragment_daily_expense layout, found
 * under a LinearLayout root. The inflate overloads inflate that layout and pass the result to
 * bind. bind can also wrap a view inflated elsewhere. bind searches the children in a fixed order,
 * stops at the first one that is absent and reports it by resource name. Only when all are present
 * does it call the private constructor, so the fields are never null on a built instance.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class FragmentDailyExpenseBinding implements ViewBinding {

  @NonNull public final EditText amount;

  @NonNull public final AjxTextView billImage1;

  @NonNull public final EditText expenseRemarks;

  @NonNull public final SingleSpinnerSearch expenseTypeSS;

  @NonNull public final LinearLayout galleryImageLL;

  @NonNull public final LinearLayout ifGallery;

  @NonNull public final AjxTextView imageDelete;

  @NonNull public final CardView imageViewCV;

  @NonNull public final LinearLayout imgLL;

  @NonNull public final SingleSpinnerSearch project;

  @NonNull public final LinearLayout projectLL;

  /**
   * Takes every view bind found and stores it unchanged; rootView is kept separately for getRoot.
   */
  private FragmentDailyExpenseBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull AjxTextView billImage1, @NonNull EditText expenseRemarks,
      @NonNull SingleSpinnerSearch expenseTypeSS, @NonNull LinearLayout galleryImageLL,
      @NonNull LinearLayout ifGallery, @NonNull AjxTextView imageDelete,
      @NonNull CardView imageViewCV, @NonNull LinearLayout imgLL,
      @NonNull SingleSpinnerSearch project, @NonNull LinearLayout projectLL) {
    this.rootView = rootView;
    this.amount = amount;
    this.billImage1 = billImage1;
    this.expenseRemarks = expenseRemarks;
    this.expenseTypeSS = expenseTypeSS;
    this.galleryImageLL = galleryImageLL;
    this.ifGallery = ifGallery;
    this.imageDelete = imageDelete;
    this.imageViewCV = imageViewCV;
    this.imgLL = imgLL;
    this.project = project;
    this.projectLL = projectLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Declared after the constructor, but Java assigns final fields wherever they are declared, so
   * the constructor still sets it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static FragmentDailyExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, even when a parent is given, so the parent is used
    // only for layout params. Attaching happens in the next step with addView, which needs a
    // non-null parent whenever attachToParent is true.
    View view = inflater.inflate(R.layout.fragment_daily_expense, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentDailyExpenseBinding bind(@NonNull View view) {
    int id;
    // Breaking out of this block skips the return below, so the code after it runs only on
    // failure. For example, if amount is present but billImage1 is not, id already holds
    // R.id.billImage1 at the break.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(view, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.billImage1;
      AjxTextView billImage1 = ViewBindings.findChildViewById(view, id);
      if (billImage1 == null) {
        break missingId;
      }

      id = R.id.expenseRemarks;
      EditText expenseRemarks = ViewBindings.findChildViewById(view, id);
      if (expenseRemarks == null) {
        break missingId;
      }

      id = R.id.expenseTypeSS;
      // The two SingleSpinnerSearch lookups, expenseTypeSS and project, are typed to that widget,
      // so the matching layout entries must be of that class.
      SingleSpinnerSearch expenseTypeSS = ViewBindings.findChildViewById(view, id);
      if (expenseTypeSS == null) {
        break missingId;
      }

      id = R.id.galleryImageLL;
      LinearLayout galleryImageLL = ViewBindings.findChildViewById(view, id);
      if (galleryImageLL == null) {
        break missingId;
      }

      id = R.id.ifGallery;
      LinearLayout ifGallery = ViewBindings.findChildViewById(view, id);
      if (ifGallery == null) {
        break missingId;
      }

      id = R.id.imageDelete;
      AjxTextView imageDelete = ViewBindings.findChildViewById(view, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.imageViewCV;
      CardView imageViewCV = ViewBindings.findChildViewById(view, id);
      if (imageViewCV == null) {
        break missingId;
      }

      id = R.id.imgLL;
      LinearLayout imgLL = ViewBindings.findChildViewById(view, id);
      if (imgLL == null) {
        break missingId;
      }

      id = R.id.project;
      SingleSpinnerSearch project = ViewBindings.findChildViewById(view, id);
      if (project == null) {
        break missingId;
      }

      id = R.id.projectLL;
      LinearLayout projectLL = ViewBindings.findChildViewById(view, id);
      if (projectLL == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; the lookups above search only its descendants.
      return new FragmentDailyExpenseBinding((LinearLayout) view, amount, billImage1, expenseRemarks,
          expenseTypeSS, galleryImageLL, ifGallery, imageDelete, imageViewCV, imgLL, project,
          projectLL);
    }
    // The message names only the first missing id in lookup order; later absent views are not
    // checked.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
