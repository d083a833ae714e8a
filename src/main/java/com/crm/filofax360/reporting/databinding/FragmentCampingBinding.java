/*
 * Holds typed references to the views of the fragment_camping layout, so callers reach them
 * without repeated id lookups. The inflate overloads turn the layout into a view tree and hand its
 * root to bind. bind looks up each of the 25 child views by id in a fixed order and builds the
 * instance only when all of them are found. The first missing id ends the lookup with an exception
 * that names it. Every field points into the one tree whose root getRoot returns, and none of them
 * changes after construction.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class FragmentCampingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as FrameLayout because bind casts the view it receives to
   * that type; getRoot returns it with that narrower type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The three SingleSpinnerSearch fields (activitySL, customerSL, empSL) are found the same way as
   * the plain widgets; their library type only matters for the cast applied when bind assigns each
   * lookup result.
   */
  @NonNull
  public final SingleSpinnerSearch activitySL;

  @NonNull
  public final TextView addProduct;

  @NonNull
  public final LinearLayout addProductLL;

  @NonNull
  public final EditText associatName;

  @NonNull
  public final AjxTextView billImage1;

  @NonNull
  public final RadioGroup campType;

  @NonNull
  public final TextView customerHeader;

  @NonNull
  public final SingleSpinnerSearch customerSL;

  @NonNull
  public final EditText date;

  /**
   * deleteIcon uses com.welmetec.widgets.AjxTextView, a different class from the
   * com.welmetec.widget.AjxTextView used by billImage1 and imageDelete. The layout must declare
   * delete_icon with that exact type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final com.welmetec.widgets.AjxTextView deleteIcon;

  @NonNull
  public final LinearLayout empLL;

  @NonNull
  public final SingleSpinnerSearch empSL;

  @NonNull
  public final EditText endTime;

  @NonNull
  public final LinearLayout endTimeLL;

  @NonNull
  public final LinearLayout galleryImageLL;

  @NonNull
  public final LinearLayout ifGallery;

  @NonNull
  public final AjxTextView imageDelete;

  @NonNull
  public final CardView imageViewCV;

  @NonNull
  public final LinearLayout imgLL;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final EditText noOfPatients;

  @NonNull
  public final TextView patientTitle;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final EditText startTime;

  @NonNull
  public final RadioButton yes;

  private FragmentCampingBinding(@NonNull FrameLayout rootView,
      @NonNull SingleSpinnerSearch activitySL, @NonNull TextView addProduct,
      @NonNull LinearLayout addProductLL, @NonNull EditText associatName,
      @NonNull AjxTextView billImage1, @NonNull RadioGroup campType,
      @NonNull TextView customerHeader, @NonNull SingleSpinnerSearch customerSL,
      @NonNull EditText date, @NonNull com.welmetec.widgets.AjxTextView deleteIcon,
      @NonNull LinearLayout empLL, @NonNull SingleSpinnerSearch empSL, @NonNull EditText endTime,
      @NonNull LinearLayout endTimeLL, @NonNull LinearLayout galleryImageLL,
      @NonNull LinearLayout ifGallery, @NonNull AjxTextView imageDelete,
      @NonNull CardView imageViewCV, @NonNull LinearLayout imgLL, @NonNull RadioButton no,
      @NonNull EditText noOfPatients, @NonNull TextView patientTitle, @NonNull EditText remarks,
      @NonNull EditText startTime, @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.activitySL = activitySL;
    this.addProduct = addProduct;
    this.addProductLL = addProductLL;
    this.associatName = associatName;
    this.billImage1 = billImage1;
    this.campType = campType;
    this.customerHeader = customerHeader;
    this.customerSL = customerSL;
    this.date = date;
    this.deleteIcon = deleteIcon;
    this.empLL = empLL;
    this.empSL = empSL;
    this.endTime = endTime;
    this.endTimeLL = endTimeLL;
    this.galleryImageLL = galleryImageLL;
    this.ifGallery = ifGallery;
    this.imageDelete = imageDelete;
    this.imageViewCV = imageViewCV;
    this.imgLL = imgLL;
    this.no = no;
    this.noOfPatients = noOfPatients;
    this.patientTitle = patientTitle;
    this.remarks = remarks;
    this.startTime = startTime;
    this.yes = yes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static FragmentCampingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent still supplies
    // layout params for the root while the attach step happens below; bind therefore always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_camping, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampingBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, after a break out of the labeled block, it still holds
    // the id that failed.
    int id;
    // Labeled block: a missing view jumps past the return to the error path, so one exit builds
    // the binding and the other throws.
    missingId: {
      id = R.id.activitySL;
      // The lookup result is cast to the declared local type on assignment, so a view with this id
      // but another class throws ClassCastException rather than yielding null.
      SingleSpinnerSearch activitySL = ViewBindings.findChildViewById(rootView, id);
      if (activitySL == null) {
        break missingId;
      }

      id = R.id.addProduct;
      TextView addProduct = ViewBindings.findChildViewById(rootView, id);
      if (addProduct == null) {
        break missingId;
      }

      id = R.id.addProductLL;
      LinearLayout addProductLL = ViewBindings.findChildViewById(rootView, id);
      if (addProductLL == null) {
        break missingId;
      }

      id = R.id.associatName;
      EditText associatName = ViewBindings.findChildViewById(rootView, id);
      if (associatName == null) {
        break missingId;
      }

      id = R.id.billImage1;
      AjxTextView billImage1 = ViewBindings.findChildViewById(rootView, id);
      if (billImage1 == null) {
        break missingId;
      }

      id = R.id.campType;
      RadioGroup campType = ViewBindings.findChildViewById(rootView, id);
      if (campType == null) {
        break missingId;
      }

      id = R.id.customerHeader;
      TextView customerHeader = ViewBindings.findChildViewById(rootView, id);
      if (customerHeader == null) {
        break missingId;
      }

      id = R.id.customerSL;
      SingleSpinnerSearch customerSL = ViewBindings.findChildViewById(rootView, id);
      if (customerSL == null) {
        break missingId;
      }

      id = R.id.date;
      EditText date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The layout id delete_icon maps to the camel-case field deleteIcon; every other id here
      // matches its field name exactly.
      id = R.id.delete_icon;
      com.welmetec.widgets.AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.empLL;
      LinearLayout empLL = ViewBindings.findChildViewById(rootView, id);
      if (empLL == null) {
        break missingId;
      }

      id = R.id.empSL;
      SingleSpinnerSearch empSL = ViewBindings.findChildViewById(rootView, id);
      if (empSL == null) {
        break missingId;
      }

      id = R.id.endTime;
      EditText endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.endTimeLL;
      LinearLayout endTimeLL = ViewBindings.findChildViewById(rootView, id);
      if (endTimeLL == null) {
        break missingId;
      }

      id = R.id.galleryImageLL;
      LinearLayout galleryImageLL = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageLL == null) {
        break missingId;
      }

      id = R.id.ifGallery;
      LinearLayout ifGallery = ViewBindings.findChildViewById(rootView, id);
      if (ifGallery == null) {
        break missingId;
      }

      id = R.id.imageDelete;
      AjxTextView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.imageViewCV;
      CardView imageViewCV = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCV == null) {
        break missingId;
      }

      id = R.id.imgLL;
      LinearLayout imgLL = ViewBindings.findChildViewById(rootView, id);
      if (imgLL == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.noOfPatients;
      EditText noOfPatients = ViewBindings.findChildViewById(rootView, id);
      if (noOfPatients == null) {
        break missingId;
      }

      id = R.id.patientTitle;
      TextView patientTitle = ViewBindings.findChildViewById(rootView, id);
      if (patientTitle == null) {
        break missingId;
      }

      id = R.id.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.startTime;
      EditText startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new FragmentCampingBinding((FrameLayout) rootView, activitySL, addProduct, addProductLL,
          associatName, billImage1, campType, customerHeader, customerSL, date, deleteIcon, empLL,
          empSL, endTime, endTimeLL, galleryImageLL, ifGallery, imageDelete, imageViewCV, imgLL, no,
          noOfPatients, patientTitle, remarks, startTime, yes);
    }
    // Turns the failing numeric id back into its full resource name (package, type and entry) for
    // the message. Example: if both date and remarks are absent, date is checked first, so the
    // break happens there and the message names date.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers never get a partial binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
