/*
 * Wraps an inflated client_profile layout whose root is a RelativeLayout and exposes thirty-three
 * views from it as final fields, most of them text views plus several LinearLayout containers, one
 * FrameLayout and one CircleImageView. inflate creates the view tree and always passes its root to
 * bind, which can also wrap an already inflated view. bind looks up each child by id in a fixed
 * order and casts it to the field's declared type. It calls the private constructor only when all
 * thirty-three lookups return a view, so every field is non-null once an instance exists. The
 * first id that yields nothing is reported by resource name in a NullPointerException.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClientProfileBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a RelativeLayout, so the layout's root element must be that
   * class or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView altMobileNo;

  /**
   * backButton and closeButton are typed as com.welmetec.widgets.AjxTextView. The views under these ids
   * must be that class or a subclass, or the casts in bind throw ClassCastException.
   */
  @NonNull
  public final AjxTextView backButton;

  @NonNull
  public final TextView cType;

  /**
   * The field name matches the resource id exactly, so renaming the id in the layout also requires
   * changing it in bind and here.
   */
  @NonNull
  public final TextView categary;

  @NonNull
  public final AjxTextView closeButton;

  /**
   * cp1, cp2, dl, doaLL, dobLL, gst and sl are bound as LinearLayout. Each one must exist in the
   * layout even if it is never shown, because bind treats every id as required, and a view set to
   * GONE is still found by id.
   */
  @NonNull
  public final LinearLayout cp1;

  @NonNull
  public final LinearLayout cp2;

  @NonNull
  public final TextView dName;

  @NonNull
  public final TextView dc;

  @NonNull
  public final TextView degree;

  @NonNull
  public final LinearLayout dl;

  @NonNull
  public final TextView dn;

  @NonNull
  public final LinearLayout doaLL;

  @NonNull
  public final LinearLayout dobLL;

  @NonNull
  public final TextView docAddress;

  @NonNull
  public final TextView docCategory;

  @NonNull
  public final TextView docCode;

  @NonNull
  public final TextView docDoa;

  @NonNull
  public final TextView docDob;

  @NonNull
  public final TextView docEmail;

  @NonNull
  public final TextView docName;

  @NonNull
  public final LinearLayout gst;

  @NonNull
  public final TextView gstNo;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView monthlyBusiness;

  @NonNull
  public final TextView monthlyVisit;

  @NonNull
  public final TextView partyGSTNo;

  @NonNull
  public final TextView personName;

  /**
   * Looked up under R.ViewIds.profile_image, not under an id spelled like the field.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * Looked up under R.ViewIds.profile_layout, and it must be a FrameLayout or subclass for the
   * cast in bind to succeed.
   */
  @NonNull
  public final FrameLayout profileLayout;

  @NonNull
  public final TextView secondPersonName;

  @NonNull
  public final LinearLayout sl;

  @NonNull
  public final TextView speciality;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after every
   * argument has been checked against null.
   */
  private ClientProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView altMobileNo,
      @NonNull AjxTextView backButton, @NonNull TextView cType, @NonNull TextView categary,
      @NonNull AjxTextView closeButton, @NonNull LinearLayout cp1, @NonNull LinearLayout cp2,
      @NonNull TextView dName, @NonNull TextView dc, @NonNull TextView degree,
      @NonNull LinearLayout dl, @NonNull TextView dn, @NonNull LinearLayout doaLL,
      @NonNull LinearLayout dobLL, @NonNull TextView docAddress, @NonNull TextView docCategory,
      @NonNull TextView docCode, @NonNull TextView docDoa, @NonNull TextView docDob,
      @NonNull TextView docEmail, @NonNull TextView docName, @NonNull LinearLayout gst,
      @NonNull TextView gstNo, @NonNull TextView mobileNo, @NonNull TextView monthlyBusiness,
      @NonNull TextView monthlyVisit, @NonNull TextView partyGSTNo, @NonNull TextView personName,
      @NonNull CircleImageView profileImage, @NonNull FrameLayout profileLayout,
      @NonNull TextView secondPersonName, @NonNull LinearLayout sl, @NonNull TextView speciality) {
    this.rootView = rootView;
    this.altMobileNo = altMobileNo;
    this.backButton = backButton;
    this.cType = cType;
    this.categary = categary;
    this.closeButton = closeButton;
    this.cp1 = cp1;
    this.cp2 = cp2;
    this.dName = dName;
    this.dc = dc;
    this.degree = degree;
    this.dl = dl;
    this.dn = dn;
    this.doaLL = doaLL;
    this.dobLL = dobLL;
    this.docAddress = docAddress;
    this.docCategory = docCategory;
    this.docCode = docCode;
    this.docDoa = docDoa;
    this.docDob = docDob;
    this.docEmail = docEmail;
    this.docName = docName;
    this.gst = gst;
    this.gstNo = gstNo;
    this.mobileNo = mobileNo;
    this.monthlyBusiness = monthlyBusiness;
    this.monthlyVisit = monthlyVisit;
    this.partyGSTNo = partyGSTNo;
    this.personName = personName;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.secondPersonName = secondPersonName;
    this.sl = sl;
    this.speciality = speciality;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout parameters
    // from a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters fit that container; attach is
    // false here and handled by addView below.
    View root = inflater.inflate(R.layout.client_profile, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientProfileBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and its resource name is reported.
    int id;
    // The id variable is overwritten before each lookup, so after a break it holds the failing id.
    // If docEmail is the first missing view, for example, the message names docEmail even when
    // later ids are missing too.
    missingId: {
      id = R.ViewIds.altMobileNo;
      // ViewBindings.findChildViewById looks through the children of rootView and their
      // descendants, never rootView itself, so an id placed only on the root is not found.
      TextView altMobileNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (altMobileNo == null) {
        break missingId;
      }

      id = R.ViewIds.backButton;
      AjxTextView backButton = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.ViewIds.cType;
      TextView cType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cType == null) {
        break missingId;
      }

      id = R.ViewIds.categary;
      TextView categary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (categary == null) {
        break missingId;
      }

      id = R.ViewIds.closeButton;
      AjxTextView closeButton = (AjxTextView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.ViewIds.cp1;
      LinearLayout cp1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cp1 == null) {
        break missingId;
      }

      id = R.ViewIds.cp2;
      LinearLayout cp2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cp2 == null) {
        break missingId;
      }

      id = R.ViewIds.dName;
      TextView dName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dName == null) {
        break missingId;
      }

      id = R.ViewIds.dc;
      TextView dc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dc == null) {
        break missingId;
      }

      id = R.ViewIds.degree;
      TextView degree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (degree == null) {
        break missingId;
      }

      id = R.ViewIds.dl;
      LinearLayout dl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dl == null) {
        break missingId;
      }

      id = R.ViewIds.dn;
      TextView dn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dn == null) {
        break missingId;
      }

      id = R.ViewIds.doaLL;
      LinearLayout doaLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (doaLL == null) {
        break missingId;
      }

      id = R.ViewIds.dobLL;
      LinearLayout dobLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dobLL == null) {
        break missingId;
      }

      id = R.ViewIds.docAddress;
      TextView docAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (docAddress == null) {
        break missingId;
      }

      id = R.ViewIds.docCategory;
      TextView docCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (docCategory == null) {
        break missingId;
      }

      id = R.ViewIds.docCode;
      TextView docCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (docCode == null) {
        break missingId;
      }

      id = R.ViewIds.docDoa;
      TextView docDoa = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (docDoa == null) {
        break missingId;
      }

      id = R.ViewIds.docDob;
      TextView docDob = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (docDob == null) {
        break missingId;
      }

      id = R.ViewIds.docEmail;
      TextView docEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (docEmail == null) {
        break missingId;
      }

      id = R.ViewIds.docName;
      TextView docName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (docName == null) {
        break missingId;
      }

      id = R.ViewIds.gst;
      LinearLayout gst = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gst == null) {
        break missingId;
      }

      id = R.ViewIds.gstNo;
      TextView gstNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gstNo == null) {
        break missingId;
      }

      id = R.ViewIds.mobileNo;
      TextView mobileNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.ViewIds.monthlyBusiness;
      TextView monthlyBusiness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthlyBusiness == null) {
        break missingId;
      }

      id = R.ViewIds.monthlyVisit;
      TextView monthlyVisit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthlyVisit == null) {
        break missingId;
      }

      id = R.ViewIds.partyGSTNo;
      TextView partyGSTNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (partyGSTNo == null) {
        break missingId;
      }

      id = R.ViewIds.personName;
      TextView personName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      // The local and the field are named profileImage but the lookup uses the profile_image id;
      // the error message would therefore name profile_image.
      id = R.ViewIds.profile_image;
      CircleImageView profileImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // Same split as above: the profileLayout local is looked up under the profile_layout id.
      id = R.ViewIds.profile_layout;
      FrameLayout profileLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.ViewIds.secondPersonName;
      TextView secondPersonName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondPersonName == null) {
        break missingId;
      }

      id = R.ViewIds.sl;
      LinearLayout sl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.ViewIds.speciality;
      TextView speciality = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (speciality == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root runs only after all thirty-three lookups succeed, so a
      // root of another class fails here with ClassCastException, not with the missing-view
      // message.
      return new ClientProfileBinding((RelativeLayout) rootView, altMobileNo, backButton, cType,
          categary, closeButton, cp1, cp2, dName, dc, degree, dl, dn, doaLL, dobLL, docAddress,
          docCategory, docCode, docDoa, docDob, docEmail, docName, gst, gstNo, mobileNo,
          monthlyBusiness, monthlyVisit, partyGSTNo, personName, profileImage, profileLayout,
          secondPersonName, sl, speciality);
    }
    // getResourceName gives the full package:type/entry name used in the message, and it throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
