/*
 * Binds the views of the fragment_visual_planning_new layout to typed fields, so callers reach
 * them without repeated lookups. Both inflate overloads parse the layout and hand its root to
 * bind. bind looks up each required child by id in a fixed order. It either builds the binding or
 * throws an exception naming the first id it could not find. The layout root must be a
 * LinearLayout, because bind casts it to that type before storing it.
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

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

/**
 * The constructor is private, so instances come only from bind. Every field is final and is
 * non-null once bind returns, so a binding always holds all eight child views plus the root.
 */
public final class FragmentVisualPlanningNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiSpinnerSearch clientList;

  @NonNull
  public final EditText date;

  @NonNull
  public final TextView dl;

  @NonNull
  public final AjxTextView filter;

  @NonNull
  public final MultiSpinnerSearch partyList;

  @NonNull
  public final AjxTextView partyfilter;

  @NonNull
  public final TextView pl;

  @NonNull
  public final MultiSpinnerSearch visualList;

  /**
   * The parameter order must match the argument order in bind, because several parameters share a
   * type and a swap would still compile.
   */
  private FragmentVisualPlanningNewBinding(@NonNull LinearLayout rootView,
      @NonNull MultiSpinnerSearch clientList, @NonNull EditText date, @NonNull TextView dl,
      @NonNull AjxTextView filter, @NonNull MultiSpinnerSearch partyList,
      @NonNull AjxTextView partyfilter, @NonNull TextView pl,
      @NonNull MultiSpinnerSearch visualList) {
    this.rootView = rootView;
    this.clientList = clientList;
    this.date = date;
    this.dl = dl;
    this.filter = filter;
    this.partyList = partyList;
    this.partyfilter = partyfilter;
    this.pl = pl;
    this.visualList = visualList;
  }

  /**
   * Returns the same view that was passed to bind, which for the inflate overloads is the inflated
   * layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisualPlanningNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no container to be resolved against, and
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisualPlanningNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters for the
    // root. The inflater therefore returns the layout root rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_visual_planning_new, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent fails at this call, so that combination
      // needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisualPlanningNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The first failed lookup breaks out of this block with id still holding that view's id, and
    // the views after it are not checked. For example, if clientList is found but date is absent,
    // id is left at R.ViewIds.date and the exception names date.
    missingId: {
      id = R.ViewIds.clientList;
      MultiSpinnerSearch clientList = ViewBindings.findChildViewById(rootView, id);
      if (clientList == null) {
        break missingId;
      }

      id = R.ViewIds.date;
      EditText date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.ViewIds.dl;
      TextView dl = ViewBindings.findChildViewById(rootView, id);
      if (dl == null) {
        break missingId;
      }

      id = R.ViewIds.filter;
      AjxTextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.ViewIds.partyList;
      MultiSpinnerSearch partyList = ViewBindings.findChildViewById(rootView, id);
      if (partyList == null) {
        break missingId;
      }

      id = R.ViewIds.partyfilter;
      AjxTextView partyfilter = ViewBindings.findChildViewById(rootView, id);
      if (partyfilter == null) {
        break missingId;
      }

      id = R.ViewIds.pl;
      TextView pl = ViewBindings.findChildViewById(rootView, id);
      if (pl == null) {
        break missingId;
      }

      id = R.ViewIds.visualList;
      MultiSpinnerSearch visualList = ViewBindings.findChildViewById(rootView, id);
      if (visualList == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentVisualPlanningNewBinding((LinearLayout) rootView, clientList, date, dl,
          filter, partyList, partyfilter, pl, visualList);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message shows a
    // readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
