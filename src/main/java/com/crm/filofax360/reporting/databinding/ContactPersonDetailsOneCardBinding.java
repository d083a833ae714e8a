/*
 * Holds the twenty fields of the contact_person_details_one_card layout: nineteen views and one
 * nested binding object. bind resolves the IDs in a fixed order. For callTypeLayout, it finds the
 * child view and passes it to DcrCallTypeBinding.bind, storing the object that call returns
 * instead of the view. Instances come only from bind, reached directly or through the inflate
 * overloads, and a missing view ends the call with an exception naming the first absent ID.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

public final class ContactPersonDetailsOneCardBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the card, cast in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addVisitType;

  @NonNull
  public final LinearLayout addVisitTypeLL;

  @NonNull
  public final LinearLayout authLL;

  @NonNull
  public final TextView authTV;

  @NonNull
  public final LinearLayout callTypeLL;

  /**
   * This field is not a view. It holds the object that DcrCallTypeBinding.bind returned for the
   * view found under the ID callTypeLayout.
   */
  @NonNull
  public final DcrCallTypeBinding callTypeLayout;

  @NonNull
  public final TextView callTypeOrderMsg;

  /**
   * Filled from the resource ID delete_icon, so the field name and ID differ; bind must keep that
   * pairing.
   */
  @NonNull
  public final AjxTextView deleteIcon;

  @NonNull
  public final TextView desgTV;

  @NonNull
  public final LinearLayout desigLL;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final LinearLayout emailLL;

  @NonNull
  public final LinearLayout mobLL;

  @NonNull
  public final TextView mobNo;

  @NonNull
  public final TextView pAuthView;

  @NonNull
  public final TextView pDesigView;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final LinearLayout remarksLL;

  /**
   * Typed as SingleSpinnerSearch; if the view under this ID is of another class, the generic
   * lookup in bind fails with ClassCastException at the assignment.
   */
  @NonNull
  public final SingleSpinnerSearch visitType;

  /**
   * Private: bind calls it only after all nineteen lookups and the nested bind have succeeded.
   */
  private ContactPersonDetailsOneCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addVisitType, @NonNull LinearLayout addVisitTypeLL,
      @NonNull LinearLayout authLL, @NonNull TextView authTV, @NonNull LinearLayout callTypeLL,
      @NonNull DcrCallTypeBinding callTypeLayout, @NonNull TextView callTypeOrderMsg,
      @NonNull AjxTextView deleteIcon, @NonNull TextView desgTV, @NonNull LinearLayout desigLL,
      @NonNull TextView emailId, @NonNull LinearLayout emailLL, @NonNull LinearLayout mobLL,
      @NonNull TextView mobNo, @NonNull TextView pAuthView, @NonNull TextView pDesigView,
      @NonNull TextView personName, @NonNull TextView remarks, @NonNull LinearLayout remarksLL,
      @NonNull SingleSpinnerSearch visitType) {
    this.rootView = rootView;
    this.addVisitType = addVisitType;
    this.addVisitTypeLL = addVisitTypeLL;
    this.authLL = authLL;
    this.authTV = authTV;
    this.callTypeLL = callTypeLL;
    this.callTypeLayout = callTypeLayout;
    this.callTypeOrderMsg = callTypeOrderMsg;
    this.deleteIcon = deleteIcon;
    this.desgTV = desgTV;
    this.desigLL = desigLL;
    this.emailId = emailId;
    this.emailLL = emailLL;
    this.mobLL = mobLL;
    this.mobNo = mobNo;
    this.pAuthView = pAuthView;
    this.pDesigView = pDesigView;
    this.personName = personName;
    this.remarks = remarks;
    this.remarksLL = remarksLL;
    this.visitType = visitType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactPersonDetailsOneCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card's root is inflated without parent-based LayoutParams and
    // left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and adds the view manually only when attachToParent is true; a true
   * flag with a null parent fails at addView.
   */
  @NonNull
  public static ContactPersonDetailsOneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_person_details_one_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id, searches rootView's children and breaks out of the labeled block on null,
   * leaving id on the missing view. Lookups follow declaration order, so if both authTV and
   * remarks are absent, authTV is reported. The nested bind for callTypeLayout runs in the middle
   * of this sequence, not at the end.
   */
  @NonNull
  public static ContactPersonDetailsOneCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.addVisitType;
      TextView addVisitType = ViewBindings.findChildViewById(rootView, id);
      if (addVisitType == null) {
        break missingId;
      }

      id = R.ViewIds.addVisitTypeLL;
      LinearLayout addVisitTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (addVisitTypeLL == null) {
        break missingId;
      }

      id = R.ViewIds.authLL;
      LinearLayout authLL = ViewBindings.findChildViewById(rootView, id);
      if (authLL == null) {
        break missingId;
      }

      id = R.ViewIds.authTV;
      TextView authTV = ViewBindings.findChildViewById(rootView, id);
      if (authTV == null) {
        break missingId;
      }

      id = R.ViewIds.callTypeLL;
      LinearLayout callTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (callTypeLL == null) {
        break missingId;
      }

      id = R.ViewIds.callTypeLayout;
      // Held as a plain View because only its presence is checked here; giving it a type is left
      // to DcrCallTypeBinding.bind.
      View callTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (callTypeLayout == null) {
        break missingId;
      }
      // Runs before callTypeOrderMsg and later IDs are checked, and outside any try block.
      // Anything DcrCallTypeBinding.bind throws leaves this method at once, and the remaining
      // lookups never run.
      DcrCallTypeBinding binding_callTypeLayout = DcrCallTypeBinding.bind(callTypeLayout);

      id = R.ViewIds.callTypeOrderMsg;
      TextView callTypeOrderMsg = ViewBindings.findChildViewById(rootView, id);
      if (callTypeOrderMsg == null) {
        break missingId;
      }

      id = R.ViewIds.delete_icon;
      AjxTextView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.ViewIds.desgTV;
      TextView desgTV = ViewBindings.findChildViewById(rootView, id);
      if (desgTV == null) {
        break missingId;
      }

      id = R.ViewIds.desigLL;
      LinearLayout desigLL = ViewBindings.findChildViewById(rootView, id);
      if (desigLL == null) {
        break missingId;
      }

      id = R.ViewIds.emailId;
      TextView emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.ViewIds.emailLL;
      LinearLayout emailLL = ViewBindings.findChildViewById(rootView, id);
      if (emailLL == null) {
        break missingId;
      }

      id = R.ViewIds.mobLL;
      LinearLayout mobLL = ViewBindings.findChildViewById(rootView, id);
      if (mobLL == null) {
        break missingId;
      }

      id = R.ViewIds.mobNo;
      TextView mobNo = ViewBindings.findChildViewById(rootView, id);
      if (mobNo == null) {
        break missingId;
      }

      id = R.ViewIds.pAuthView;
      TextView pAuthView = ViewBindings.findChildViewById(rootView, id);
      if (pAuthView == null) {
        break missingId;
      }

      id = R.ViewIds.pDesigView;
      TextView pDesigView = ViewBindings.findChildViewById(rootView, id);
      if (pDesigView == null) {
        break missingId;
      }

      id = R.ViewIds.personName;
      TextView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.ViewIds.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.ViewIds.remarksLL;
      LinearLayout remarksLL = ViewBindings.findChildViewById(rootView, id);
      if (remarksLL == null) {
        break missingId;
      }

      id = R.ViewIds.visitType;
      SingleSpinnerSearch visitType = ViewBindings.findChildViewById(rootView, id);
      if (visitType == null) {
        break missingId;
      }

      // The constructor receives binding_callTypeLayout, not the local View named callTypeLayout,
      // so the raw included view is not kept.
      return new ContactPersonDetailsOneCardBinding((LinearLayout) rootView, addVisitType,
          addVisitTypeLL, authLL, authTV, callTypeLL, binding_callTypeLayout, callTypeOrderMsg,
          deleteIcon, desgTV, desigLL, emailId, emailLL, mobLL, mobNo, pAuthView, pDesigView,
          personName, remarks, remarksLL, visitType);
    }
    // Reached only through a break; names the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
