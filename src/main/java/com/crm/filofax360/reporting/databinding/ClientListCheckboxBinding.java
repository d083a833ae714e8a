/*
 * Binds the client_list_checkbox layout, rooted in a CardView, to five children: three AjxTextView
 * fields, a CheckBox and a CircleImageView. Both inflate overloads hand the inflated root to bind.
 * bind finds each child by id in order and builds the binding only when all five exist. The first
 * missing id is reported by resource name in a NullPointerException.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClientListCheckboxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AjxTextView cArea;

  @NonNull
  public final AjxTextView cName;

  @NonNull
  public final AjxTextView cType;

  @NonNull
  public final CheckBox clientCB;

  @NonNull
  public final CircleImageView userImage;

  private ClientListCheckboxBinding(@NonNull CardView rootView, @NonNull AjxTextView cArea,
      @NonNull AjxTextView cName, @NonNull AjxTextView cType, @NonNull CheckBox clientCB,
      @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.cArea = cArea;
    this.cName = cName;
    this.cType = cType;
    this.clientCB = clientCB;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientListCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientListCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params and does not attach, so bind gets the
    // layout root. addView attaches it afterwards when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.client_list_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientListCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id keeps the failing lookup and control drops to the throw. If cArea and cName
    // are found but cType is not, the message names R.ViewIds.cType, and clientCB and userImage
    // are never searched.
    missingId: {
      id = R.ViewIds.cArea;
      AjxTextView cArea = ViewBindings.findChildViewById(rootView, id);
      if (cArea == null) {
        break missingId;
      }

      id = R.ViewIds.cName;
      AjxTextView cName = ViewBindings.findChildViewById(rootView, id);
      if (cName == null) {
        break missingId;
      }

      id = R.ViewIds.cType;
      AjxTextView cType = ViewBindings.findChildViewById(rootView, id);
      if (cType == null) {
        break missingId;
      }

      id = R.ViewIds.clientCB;
      CheckBox clientCB = ViewBindings.findChildViewById(rootView, id);
      if (clientCB == null) {
        break missingId;
      }

      id = R.ViewIds.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Runs only once all five views are present. The root must be a CardView or the cast throws
      // ClassCastException.
      return new ClientListCheckboxBinding((CardView) rootView, cArea, cName, cType, clientCB,
          userImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
