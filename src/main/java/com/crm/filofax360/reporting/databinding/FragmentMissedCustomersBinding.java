/*
 * Binds the fragment_missed_customers layout to typed fields: two RadioButtons, a RadioGroup, a
 * RecyclerView, a TextView, a SingleSpinnerSearch and a nested NoRecordWithoutCardBinding for the
 * noRecord section. The inflate overloads create the view tree and hand it to bind. bind looks up
 * seven ids in a fixed order and stops at the first one that is absent, reporting it by name. If
 * every id is found, it calls the private constructor, so an instance only exists when every field
 * is non-null.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.crm.filofax360.reporting.R;

public final class FragmentMissedCustomersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton missedDocRadio;

  @NonNull
  public final RadioButton missedPartyRadio;

  /**
   * Holds a binding object rather than a view, so the section's own children are reached through
   * this field.
   */
  @NonNull
  public final NoRecordWithoutCardBinding noRecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedRange;

  @NonNull
  public final SingleSpinnerSearch teamSL;

  @NonNull
  public final RadioGroup viewType;

  private FragmentMissedCustomersBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton missedDocRadio, @NonNull RadioButton missedPartyRadio,
      @NonNull NoRecordWithoutCardBinding noRecord, @NonNull RecyclerView recyclerView,
      @NonNull TextView selectedRange, @NonNull SingleSpinnerSearch teamSL,
      @NonNull RadioGroup viewType) {
    this.rootView = rootView;
    this.missedDocRadio = missedDocRadio;
    this.missedPartyRadio = missedPartyRadio;
    this.noRecord = noRecord;
    this.recyclerView = recyclerView;
    this.selectedRange = selectedRange;
    this.teamSL = teamSL;
    this.viewType = viewType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissedCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissedCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; addView below attaches it only on request, and
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_missed_customers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissedCustomersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.missedDocRadio;
      RadioButton missedDocRadio = ViewBindings.findChildViewById(rootView, id);
      if (missedDocRadio == null) {
        break missingId;
      }

      id = R.id.missedPartyRadio;
      RadioButton missedPartyRadio = ViewBindings.findChildViewById(rootView, id);
      if (missedPartyRadio == null) {
        break missingId;
      }

      id = R.id.noRecord;
      // This is kept as a plain View because it is handed to NoRecordWithoutCardBinding.bind
      // instead of being stored. The null check runs first, so that bind never receives null.
      View noRecord = ViewBindings.findChildViewById(rootView, id);
      if (noRecord == null) {
        break missingId;
      }
      NoRecordWithoutCardBinding binding_noRecord = NoRecordWithoutCardBinding.bind(noRecord);

      // The resource id is recycler_view, while the field is named recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectedRange;
      TextView selectedRange = ViewBindings.findChildViewById(rootView, id);
      if (selectedRange == null) {
        break missingId;
      }

      id = R.id.teamSL;
      SingleSpinnerSearch teamSL = ViewBindings.findChildViewById(rootView, id);
      if (teamSL == null) {
        break missingId;
      }

      id = R.id.viewType;
      RadioGroup viewType = ViewBindings.findChildViewById(rootView, id);
      if (viewType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so a root of another type
      // passes the checks and then throws ClassCastException here.
      return new FragmentMissedCustomersBinding((LinearLayout) rootView, missedDocRadio,
          missedPartyRadio, binding_noRecord, recyclerView, selectedRange, teamSL, viewType);
    }
    // If teamSL and viewType are both missing, id still holds R.id.teamSL because it is checked
    // first, and only teamSL is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
