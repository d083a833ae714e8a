/*
 * Binds the fragment_dcrvisit_in layout. inflate creates the tree and hands its root to bind. bind
 * looks up eleven named descendants in a fixed order and stores them in final fields. The nr child
 * is wrapped in a NoRecordBinding built from that view rather than kept as a plain View. Any
 * missing view stops the lookups at once and becomes a NullPointerException naming the resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class FragmentDcrvisitInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton all;

  @NonNull
  public final ExpandableListView lvExp;

  @NonNull
  public final LinearLayout npvList;

  @NonNull
  public final NoRecordBinding nr;

  @NonNull
  public final RadioButton nvl;

  @NonNull
  public final RadioButton planed;

  @NonNull
  public final FrameLayout radioButtonsFL;

  @NonNull
  public final AjxTextView searchBTN;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final SingleSpinnerSearch teamSL;

  @NonNull
  public final RadioGroup viewType;

  private FragmentDcrvisitInBinding(@NonNull LinearLayout rootView, @NonNull RadioButton all,
      @NonNull ExpandableListView lvExp, @NonNull LinearLayout npvList, @NonNull NoRecordBinding nr,
      @NonNull RadioButton nvl, @NonNull RadioButton planed, @NonNull FrameLayout radioButtonsFL,
      @NonNull AjxTextView searchBTN, @NonNull EditText searchText,
      @NonNull SingleSpinnerSearch teamSL, @NonNull RadioGroup viewType) {
    this.rootView = rootView;
    this.all = all;
    this.lvExp = lvExp;
    this.npvList = npvList;
    this.nr = nr;
    this.nvl = nvl;
    this.planed = planed;
    this.radioButtonsFL = radioButtonsFL;
    this.searchBTN = searchBTN;
    this.searchText = searchText;
    this.teamSL = teamSL;
    this.viewType = viewType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDcrvisitInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDcrvisitInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root; the parent only supplies layout
    // parameters, and the later addView needs it to be non-null.
    View root = inflater.inflate(R.layout.fragment_dcrvisit_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDcrvisitInBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here id is set before each lookup, so when the block is left it already names the view
      // that was not found; the first missing view in this order wins, e.g. with both searchBTN
      // and teamSL absent the message names searchBTN.
      id = R.id.all;
      // findChildViewById casts to the declared type, so a view of another type under this id
      // fails with ClassCastException rather than the missing-view error.
      RadioButton all = ViewBindings.findChildViewById(rootView, R.id.all);
      if (all == null) {
        break missingId;
      }

      id = R.id.lvExp;
      ExpandableListView lvExp = ViewBindings.findChildViewById(rootView, R.id.lvExp);
      if (lvExp == null) {
        break missingId;
      }

      id = R.id.npvList;
      LinearLayout npvList = ViewBindings.findChildViewById(rootView, R.id.npvList);
      if (npvList == null) {
        break missingId;
      }

      id = R.id.nr;
      View nr = ViewBindings.findChildViewById(rootView, R.id.nr);
      if (nr == null) {
        break missingId;
      }
      // The nested binding is built as soon as nr is found, before the remaining lookups, so it is
      // created even if a later view is missing and bind then throws.
      NoRecordBinding binding_nr = NoRecordBinding.bind(nr);

      id = R.id.nvl;
      RadioButton nvl = ViewBindings.findChildViewById(rootView, R.id.nvl);
      if (nvl == null) {
        break missingId;
      }

      id = R.id.planed;
      RadioButton planed = ViewBindings.findChildViewById(rootView, R.id.planed);
      if (planed == null) {
        break missingId;
      }

      id = R.id.radioButtonsFL;
      FrameLayout radioButtonsFL = ViewBindings.findChildViewById(rootView, R.id.radioButtonsFL);
      if (radioButtonsFL == null) {
        break missingId;
      }

      id = R.id.searchBTN;
      AjxTextView searchBTN = ViewBindings.findChildViewById(rootView, R.id.searchBTN);
      if (searchBTN == null) {
        break missingId;
      }

      id = R.id.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, R.id.searchText);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.teamSL;
      SingleSpinnerSearch teamSL = ViewBindings.findChildViewById(rootView, R.id.teamSL);
      if (teamSL == null) {
        break missingId;
      }

      id = R.id.viewType;
      RadioGroup viewType = ViewBindings.findChildViewById(rootView, R.id.viewType);
      if (viewType == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; any other type
      // throws ClassCastException here.
      return new FragmentDcrvisitInBinding((LinearLayout) rootView, all, lvExp, npvList,
          binding_nr, nvl, planed, radioButtonsFL, searchBTN, searchText, teamSL, viewType);
    }
    // getResourceName turns the numeric id into its resource name so the message shows a readable
    // name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
