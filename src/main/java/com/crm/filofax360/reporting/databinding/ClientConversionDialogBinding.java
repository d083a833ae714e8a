/*
 * Binds the client_conversion_dialog layout, rooted in a FrameLayout, to nine child views:
 * EditTexts, two SingleSpinnerSearch widgets, TextViews and an AjxTextView. inflate creates the
 * layout without letting the inflater attach it, optionally adds it to a parent, and passes the
 * root to bind. bind looks the children up in a fixed order and builds the binding only when every
 * one is present. The first absent id ends the search and is reported by resource name in a
 * NullPointerException. ClientConversionOneCardBinding uses the same ids and field types over a
 * LinearLayout root.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ClientConversionDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields are final and filled once by the private constructor. bind passes only non-null
   * lookups, so none of them is null on a constructed instance.
   */
  @NonNull
  public final EditText cb;

  @NonNull
  public final SingleSpinnerSearch competitorProduct;

  @NonNull
  public final EditText competitorProductTX;

  /**
   * bind finds this view under R.ViewIds.delete_icon, not under an id named deleteIcon. Both names
   * must be kept in step when the layout changes.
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

  private ClientConversionDialogBinding(@NonNull FrameLayout rootView, @NonNull EditText cb,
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientConversionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientConversionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root layout params from that
    // parent yet returns the root itself. addView then attaches it only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.client_conversion_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientConversionDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id left at the failing lookup. For
    // instance, if cb and competitorProduct are found but competitorProductTX is not, the message
    // names R.ViewIds.competitorProductTX and no later view is searched.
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

      // Reached only after all nine lookups succeed. The cast needs a FrameLayout root and throws
      // ClassCastException for any other type.
      return new ClientConversionDialogBinding((FrameLayout) rootView, cb, competitorProduct,
          competitorProductTX, deleteIcon, ebValue, exb, ourProduct, ourProductTX, todayPOB);
    }
    // getResourceName resolves the numeric id to its full resource name so the error says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
