/*
 * Binds the client_conversion_one_card layout, whose root is a LinearLayout, to nine required
 * child views with the same ids and types as ClientConversionDialogBinding. Either inflate
 * overload produces the layout root and hands it to bind. bind resolves each child by id in a set
 * order and constructs the binding only after all nine are found. A missing view stops the search
 * at once and is reported by its resource name in a NullPointerException, so no partly filled
 * binding is ever returned.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ClientConversionOneCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All view fields are final and assigned once in the constructor, which receives only views that
   * bind has already found. Callers can therefore read them without null checks.
   */
  @NonNull
  public final EditText cb;

  @NonNull
  public final SingleSpinnerSearch competitorProduct;

  @NonNull
  public final EditText competitorProductTX;

  /**
   * Looked up under R.ViewIds.delete_icon, whose name differs from this field's. Renaming either
   * side means updating the lookup in bind.
   */
  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final TextView ebValue;

  @NonNull
  public final EditText exb;

  @NonNull
  public final SingleSpinnerSearch ourProduct;

  @NonNull
  public final EditText ourProductTX;

  @NonNull
  public final TextView todayPOB;

  private ClientConversionOneCardBinding(@NonNull LinearLayout rootView, @NonNull EditText cb,
      @NonNull SingleSpinnerSearch competitorProduct, @NonNull EditText competitorProductTX,
      @NonNull AjxTextView deleteIcon, @NonNull TextView ebValue, @NonNull EditText exb,
      @NonNull SingleSpinnerSearch ourProduct, @NonNull EditText ourProductTX,
      @NonNull TextView todayPOB) {
    this.rootView = rootView;
    this.cb = cb;
    this.competitorProduct = competitorProduct;
    this.competitorProductTX = competitorProductTX;
    this.deleteIcon = deleteIcon;
    this.ebValue = ebValue;
    this.exb = exb;
    this.ourProduct = ourProduct;
    this.ourProductTX = ourProductTX;
    this.todayPOB = todayPOB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientConversionOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientConversionOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, sized with layout
    // params from parent when one is given. Attaching is then done by addView, which requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.client_conversion_one_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientConversionOneCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every failed lookup into a jump to the throw below, with id still
    // set to the view that failed. If ourProduct were missing, for example, seven lookups would
    // have succeeded, todayPOB and ourProductTX would never be searched, and the message would
    // name R.ViewIds.ourProduct.
    missingId: {
      id = R.ViewIds.cb;
      EditText cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      id = R.ViewIds.competitorProduct;
      SingleSpinnerSearch competitorProduct = ViewBindings.findChildViewById(rootView, id);
      if (competitorProduct == null) {
        break missingId;
      }

      id = R.ViewIds.competitorProductTX;
      EditText competitorProductTX = ViewBindings.findChildViewById(rootView, id);
      if (competitorProductTX == null) {
        break missingId;
      }

      id = R.ViewIds.delete_icon;
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.ViewIds.ebValue;
      TextView ebValue = ViewBindings.findChildViewById(rootView, id);
      if (ebValue == null) {
        break missingId;
      }

      id = R.ViewIds.exb;
      EditText exb = ViewBindings.findChildViewById(rootView, id);
      if (exb == null) {
        break missingId;
      }

      id = R.ViewIds.ourProduct;
      SingleSpinnerSearch ourProduct = ViewBindings.findChildViewById(rootView, id);
      if (ourProduct == null) {
        break missingId;
      }

      id = R.ViewIds.ourProductTX;
      EditText ourProductTX = ViewBindings.findChildViewById(rootView, id);
      if (ourProductTX == null) {
        break missingId;
      }

      id = R.ViewIds.todayPOB;
      TextView todayPOB = ViewBindings.findChildViewById(rootView, id);
      if (todayPOB == null) {
        break missingId;
      }

      // Only reached when no lookup broke out. The cast to LinearLayout throws ClassCastException
      // if the layout root has another type.
      return new ClientConversionOneCardBinding((LinearLayout) rootView, cb, competitorProduct,
          competitorProductTX, deleteIcon, ebValue, exb, ourProduct, ourProductTX, todayPOB);
    }
    // Converts the failing id into its resource name so the exception identifies the absent view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
