/*
 * Wraps an inflated multi_rcpa_one_card layout and exposes each of its twenty-seven named child
 * views as a final public field, plus the root LinearLayout through getRoot. Callers get a binding
 * in one of two ways: pass a LayoutInflater to one of the inflate methods, which build the view
 * tree and hand it to bind, or pass an already inflated root straight to bind. bind resolves every
 * child by id before any object is built, so an instance exists only when all lookups succeeded.
 * Otherwise a NullPointerException names the first id that could not be found.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class MultiRcpaOneCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and set once by the constructor; since only bind calls it and bind
   * leaves early on any null lookup, each field is non-null for the life of the binding.
   */
  @NonNull
  public final SingleSpinnerSearch compPackList;

  @NonNull
  public final LinearLayout compPackSizeLL;

  @NonNull
  public final EditText compPackValue;

  @NonNull
  public final LinearLayout compProNameViewLL;

  @NonNull
  public final TextView competitorProTV;

  @NonNull
  public final SingleSpinnerSearch competitorProductSP;

  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final LinearLayout extraValue;

  @NonNull
  public final RadioButton otc;

  @NonNull
  public final SingleSpinnerSearch packList;

  @NonNull
  public final LinearLayout packSizeLL;

  @NonNull
  public final EditText packValue;

  @NonNull
  public final RadioButton pobRadio;

  @NonNull
  public final TextView prescNameView;

  @NonNull
  public final LinearLayout prescNameViewLL;

  @NonNull
  public final SingleSpinnerSearch prescriberSP;

  @NonNull
  public final RadioButton prescription;

  @NonNull
  public final RadioGroup presriptionRG;

  @NonNull
  public final AjxTextView prodListTitle;

  @NonNull
  public final EditText productET;

  @NonNull
  public final SingleSpinnerSearch productList;

  @NonNull
  public final EditText qtyValue;

  @NonNull
  public final RadioButton stockRadio;

  @NonNull
  public final RadioGroup stockpobRG;

  @NonNull
  public final EditText totalAmount;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout typeViewLL;

  /**
   * Private, so bind is the only way to obtain an instance; arguments arrive in the same order as
   * the field declarations and are stored without checks because bind has already rejected nulls.
   */
  private MultiRcpaOneCardBinding(@NonNull LinearLayout rootView,
      @NonNull SingleSpinnerSearch compPackList, @NonNull LinearLayout compPackSizeLL,
      @NonNull EditText compPackValue, @NonNull LinearLayout compProNameViewLL,
      @NonNull TextView competitorProTV, @NonNull SingleSpinnerSearch competitorProductSP,
      @NonNull AjxTextView deleteIcon, @NonNull LinearLayout extraValue, @NonNull RadioButton otc,
      @NonNull SingleSpinnerSearch packList, @NonNull LinearLayout packSizeLL,
      @NonNull EditText packValue, @NonNull RadioButton pobRadio, @NonNull TextView prescNameView,
      @NonNull LinearLayout prescNameViewLL, @NonNull SingleSpinnerSearch prescriberSP,
      @NonNull RadioButton prescription, @NonNull RadioGroup presriptionRG,
      @NonNull AjxTextView prodListTitle, @NonNull EditText productET,
      @NonNull SingleSpinnerSearch productList, @NonNull EditText qtyValue,
      @NonNull RadioButton stockRadio, @NonNull RadioGroup stockpobRG,
      @NonNull EditText totalAmount, @NonNull TextView type, @NonNull LinearLayout typeViewLL) {
    this.rootView = rootView;
    this.compPackList = compPackList;
    this.compPackSizeLL = compPackSizeLL;
    this.compPackValue = compPackValue;
    this.compProNameViewLL = compProNameViewLL;
    this.competitorProTV = competitorProTV;
    this.competitorProductSP = competitorProductSP;
    this.deleteIcon = deleteIcon;
    this.extraValue = extraValue;
    this.otc = otc;
    this.packList = packList;
    this.packSizeLL = packSizeLL;
    this.packValue = packValue;
    this.pobRadio = pobRadio;
    this.prescNameView = prescNameView;
    this.prescNameViewLL = prescNameViewLL;
    this.prescriberSP = prescriberSP;
    this.prescription = prescription;
    this.presriptionRG = presriptionRG;
    this.prodListTitle = prodListTitle;
    this.productET = productET;
    this.productList = productList;
    this.qtyValue = qtyValue;
    this.stockRadio = stockRadio;
    this.stockpobRG = stockpobRG;
    this.totalAmount = totalAmount;
    this.type = type;
    this.typeViewLL = typeViewLL;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout parameters from and the
   * root's own layout size attributes are not turned into parameters by this call.
   */
  @NonNull
  public static MultiRcpaOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiRcpaOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: a given parent only supplies layout parameters, and
    // attaching is done below so that the layout's own root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.multi_rcpa_one_card, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException, so that combination requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the inflated root is still left
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout because of the cast at the end; otherwise a ClassCastException
   * follows once all lookups succeed.
   */
  @NonNull
  public static MultiRcpaOneCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id set.
    int id;
    // The label gives a single exit for every failed lookup: the return inside the block is
    // reached only when all twenty-seven views were found, and falling out of it means id holds
    // the one that was not.
    missingId: {
      id = R.ViewIds.compPackList;
      // The generic result is cast to the declared type on assignment, so a view of the wrong
      // class under a matching id throws ClassCastException instead of taking the missing-view
      // path.
      SingleSpinnerSearch compPackList = ViewBindings.findChildViewById(rootView, id);
      if (compPackList == null) {
        break missingId;
      }

      id = R.ViewIds.compPackSizeLL;
      LinearLayout compPackSizeLL = ViewBindings.findChildViewById(rootView, id);
      if (compPackSizeLL == null) {
        break missingId;
      }

      id = R.ViewIds.compPackValue;
      EditText compPackValue = ViewBindings.findChildViewById(rootView, id);
      if (compPackValue == null) {
        break missingId;
      }

      id = R.ViewIds.compProNameViewLL;
      LinearLayout compProNameViewLL = ViewBindings.findChildViewById(rootView, id);
      if (compProNameViewLL == null) {
        break missingId;
      }

      id = R.ViewIds.competitorProTV;
      TextView competitorProTV = ViewBindings.findChildViewById(rootView, id);
      if (competitorProTV == null) {
        break missingId;
      }

      id = R.ViewIds.competitorProductSP;
      SingleSpinnerSearch competitorProductSP = ViewBindings.findChildViewById(rootView, id);
      if (competitorProductSP == null) {
        break missingId;
      }

      // The layout id delete_icon maps to the field deleteIcon; the id, not the field name, is
      // what is searched for and what appears in the error message.
      id = R.ViewIds.delete_icon;
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.ViewIds.extraValue;
      LinearLayout extraValue = ViewBindings.findChildViewById(rootView, id);
      if (extraValue == null) {
        break missingId;
      }

      id = R.ViewIds.otc;
      RadioButton otc = ViewBindings.findChildViewById(rootView, id);
      if (otc == null) {
        break missingId;
      }

      id = R.ViewIds.packList;
      SingleSpinnerSearch packList = ViewBindings.findChildViewById(rootView, id);
      if (packList == null) {
        break missingId;
      }

      id = R.ViewIds.packSizeLL;
      LinearLayout packSizeLL = ViewBindings.findChildViewById(rootView, id);
      if (packSizeLL == null) {
        break missingId;
      }

      id = R.ViewIds.packValue;
      EditText packValue = ViewBindings.findChildViewById(rootView, id);
      if (packValue == null) {
        break missingId;
      }

      id = R.ViewIds.pobRadio;
      RadioButton pobRadio = ViewBindings.findChildViewById(rootView, id);
      if (pobRadio == null) {
        break missingId;
      }

      id = R.ViewIds.prescNameView;
      TextView prescNameView = ViewBindings.findChildViewById(rootView, id);
      if (prescNameView == null) {
        break missingId;
      }

      id = R.ViewIds.prescNameViewLL;
      LinearLayout prescNameViewLL = ViewBindings.findChildViewById(rootView, id);
      if (prescNameViewLL == null) {
        break missingId;
      }

      id = R.ViewIds.prescriberSP;
      SingleSpinnerSearch prescriberSP = ViewBindings.findChildViewById(rootView, id);
      if (prescriberSP == null) {
        break missingId;
      }

      id = R.ViewIds.prescription;
      RadioButton prescription = ViewBindings.findChildViewById(rootView, id);
      if (prescription == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are absent the exception names only the
      // earliest; if both presriptionRG and totalAmount are missing, the block exits here and
      // totalAmount is never checked.
      id = R.ViewIds.presriptionRG;
      RadioGroup presriptionRG = ViewBindings.findChildViewById(rootView, id);
      if (presriptionRG == null) {
        break missingId;
      }

      id = R.ViewIds.prodListTitle;
      AjxTextView prodListTitle = ViewBindings.findChildViewById(rootView, id);
      if (prodListTitle == null) {
        break missingId;
      }

      id = R.ViewIds.productET;
      EditText productET = ViewBindings.findChildViewById(rootView, id);
      if (productET == null) {
        break missingId;
      }

      id = R.ViewIds.productList;
      SingleSpinnerSearch productList = ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }

      id = R.ViewIds.qtyValue;
      EditText qtyValue = ViewBindings.findChildViewById(rootView, id);
      if (qtyValue == null) {
        break missingId;
      }

      id = R.ViewIds.stockRadio;
      RadioButton stockRadio = ViewBindings.findChildViewById(rootView, id);
      if (stockRadio == null) {
        break missingId;
      }

      id = R.ViewIds.stockpobRG;
      RadioGroup stockpobRG = ViewBindings.findChildViewById(rootView, id);
      if (stockpobRG == null) {
        break missingId;
      }

      id = R.ViewIds.totalAmount;
      EditText totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.ViewIds.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.ViewIds.typeViewLL;
      LinearLayout typeViewLL = ViewBindings.findChildViewById(rootView, id);
      if (typeViewLL == null) {
        break missingId;
      }

      // Both inflate paths pass the layout's root, so for them this cast depends on the layout's
      // top-level element being a LinearLayout.
      return new MultiRcpaOneCardBinding((LinearLayout) rootView, compPackList, compPackSizeLL,
          compPackValue, compProNameViewLL, competitorProTV, competitorProductSP, deleteIcon,
          extraValue, otc, packList, packSizeLL, packValue, pobRadio, prescNameView,
          prescNameViewLL, prescriberSP, prescription, presriptionRG, prodListTitle, productET,
          productList, qtyValue, stockRadio, stockpobRG, totalAmount, type, typeViewLL);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as declared rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block and a mismatch between this class and
    // the layout surfaces at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
