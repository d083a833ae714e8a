/*
 * Wraps an inflated button_tp_home_new layout whose LinearLayout root doubles as buttonBottomLL,
 * with two AjxTextView children, an inner LinearLayout and a CardView. inflate hands the new view
 * to bind. bind resolves the four children in a fixed order and throws a NullPointerException
 * naming the first one absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ButtonTpHomeNewBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Same object that getRoot returns.
   */
  public final LinearLayout buttonBottomLL;

  public final AjxTextView iconButton;

  public final AjxTextView nameButton;

  public final LinearLayout stp;

  public final CardView tpCard;

  private ButtonTpHomeNewBinding(LinearLayout rootView,
      LinearLayout buttonBottomLL, AjxTextView iconButton,
      AjxTextView nameButton, LinearLayout stp, CardView tpCard) {
    this.rootView = rootView;
    this.buttonBottomLL = buttonBottomLL;
    this.iconButton = iconButton;
    this.nameButton = nameButton;
    this.stp = stp;
    this.tpCard = tpCard;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ButtonTpHomeNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ButtonTpHomeNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching is done
    // afterwards with addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.button_tp_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ButtonTpHomeNewBinding bind(View rootView) {
    int id;
    missingId: {
      // The root layout itself serves as buttonBottomLL.
      LinearLayout buttonBottomLL = (LinearLayout) rootView;

      // The root cast above runs before any lookup, so a root that is not a LinearLayout fails
      // with ClassCastException rather than the missing-id exception.
      id = R.ViewIds.iconButton;
      AjxTextView iconButton = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = R.ViewIds.nameButton;
      AjxTextView nameButton = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (nameButton == null) {
        break missingId;
      }

      id = R.ViewIds.stp;
      LinearLayout stp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (stp == null) {
        break missingId;
      }

      id = R.ViewIds.tpCard;
      CardView tpCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (tpCard == null) {
        break missingId;
      }

      return new ButtonTpHomeNewBinding((LinearLayout) rootView, buttonBottomLL, iconButton,
          nameButton, stp, tpCard);
    }
    // Turns the int id left by the failed lookup into its resource name for the message, so a
    // missing tpCard reports the tpCard entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
