/*
 * Binds the fragment_contact_person layout, holding its LinearLayout root plus nine children: two
 * CardViews, three LinearLayouts and four TextViews. The path is inflate, then bind. bind looks up
 * each child in a fixed order and stops at the first missing id, throwing with its resource name.
 * Otherwise it passes all nine views to the private constructor.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

public final class FragmentContactPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addPersonLL;

  @NonNull
  public final TextView area;

  /**
   * clientDetailsCard and msgCard are both CardViews; each is looked up separately and neither may
   * be missing.
   */
  @NonNull
  public final CardView clientDetailsCard;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final LinearLayout cpdCardLL;

  @NonNull
  public final CardView msgCard;

  @NonNull
  public final LinearLayout partyDetails;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeTX;

  /**
   * Private, so only bind constructs instances, after confirming every view is present.
   */
  private FragmentContactPersonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addPersonLL, @NonNull TextView area,
      @NonNull CardView clientDetailsCard, @NonNull TextView clientName,
      @NonNull LinearLayout cpdCardLL, @NonNull CardView msgCard, @NonNull LinearLayout partyDetails,
      @NonNull TextView type, @NonNull TextView typeTX) {
    this.rootView = rootView;
    this.addPersonLL = addPersonLL;
    this.area = area;
    this.clientDetailsCard = clientDetailsCard;
    this.clientName = clientName;
    this.cpdCardLL = cpdCardLL;
    this.msgCard = msgCard;
    this.partyDetails = partyDetails;
    this.type = type;
    this.typeTX = typeTX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes the root's layout params and bind
    // receives the layout's own root; the attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactPersonBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block that tracks the current id. Example: if msgCard is missing, the five lookups
    // before it have succeeded, id holds R.id.msgCard, and partyDetails, type and typeTX are never
    // searched.
    missingId: {
      id = R.id.addPersonLL;
      LinearLayout addPersonLL = ViewBindings.findChildViewById(rootView, id);
      if (addPersonLL == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.clientDetailsCard;
      CardView clientDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (clientDetailsCard == null) {
        break missingId;
      }

      id = R.id.clientName;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.cpdCardLL;
      LinearLayout cpdCardLL = ViewBindings.findChildViewById(rootView, id);
      if (cpdCardLL == null) {
        break missingId;
      }

      id = R.id.msgCard;
      CardView msgCard = ViewBindings.findChildViewById(rootView, id);
      if (msgCard == null) {
        break missingId;
      }

      id = R.id.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeTX;
      TextView typeTX = ViewBindings.findChildViewById(rootView, id);
      if (typeTX == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout throws ClassCastException if the layout's top element
      // is of another type.
      return new FragmentContactPersonBinding((LinearLayout) rootView, addPersonLL, area,
          clientDetailsCard, clientName, cpdCardLL, msgCard, partyDetails, type, typeTX);
    }
    // Looks up the full resource name of the failing id so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
