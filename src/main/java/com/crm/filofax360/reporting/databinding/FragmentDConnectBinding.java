/*
 * Wraps the views of the fragment_d_connect layout in typed fields so callers need no lookups of
 * their own. Both inflate overloads end in bind, and bind can also take a view inflated elsewhere.
 * bind looks up all seven children before it builds the object, so every public field is non-null
 * once an instance exists.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.welmetec.widgets.ClearableEditText;
import com.crm.filofax360.reporting.R;

public final class FragmentDConnectBinding implements ViewBinding {

  @NonNull public final EditText expBusiness;

  @NonNull public final AjxTextView ic;

  @NonNull public final AjxTextView name;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final EditText remarks;

  @NonNull public final AjxTextView searchBTN;

  @NonNull public final ClearableEditText searchText;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private FragmentDConnectBinding(@NonNull LinearLayout rootView,
                                  @NonNull EditText expBusiness,
                                  @NonNull AjxTextView ic,
                                  @NonNull AjxTextView name,
                                  @NonNull RecyclerView recyclerView,
                                  @NonNull EditText remarks,
                                  @NonNull AjxTextView searchBTN,
                                  @NonNull ClearableEditText searchText) {
    this.rootView = rootView;
    this.expBusiness = expBusiness;
    this.ic = ic;
    this.name = name;
    this.recyclerView = recyclerView;
    this.remarks = remarks;
    this.searchBTN = searchBTN;
    this.searchText = searchText;
  }

  @NonNull @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static FragmentDConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached until the caller's flag decides. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View view = inflater.inflate(R.layout.fragment_d_connect, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentDConnectBinding bind(@NonNull View view) {
    int id;
    // Each lookup stores its id before it searches, so a break leaves id on the first missing
    // view: if expBusiness and ic are found but name is not, id is R.id.name when control leaves
    // the block.
    missingId: {
      id = R.id.expBusiness;
      EditText expBusiness = ViewBindings.findChildViewById(view, id);
      if (expBusiness == null) {
        break missingId;
      }

      id = R.id.ic;
      AjxTextView ic = ViewBindings.findChildViewById(view, id);
      if (ic == null) {
        break missingId;
      }

      id = R.id.name;
      AjxTextView name = ViewBindings.findChildViewById(view, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remarks;
      EditText remarks = ViewBindings.findChildViewById(view, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.searchBTN;
      AjxTextView searchBTN = ViewBindings.findChildViewById(view, id);
      if (searchBTN == null) {
        break missingId;
      }

      id = R.id.searchText;
      ClearableEditText searchText = ViewBindings.findChildViewById(view, id);
      if (searchText == null) {
        break missingId;
      }

      // The view passed in must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentDConnectBinding((LinearLayout) view, expBusiness, ic, name, recyclerView,
          remarks, searchBTN, searchText);
    }
    // Reached only when a required child is absent; getResourceName turns the numeric id into its
    // package, type and entry name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
