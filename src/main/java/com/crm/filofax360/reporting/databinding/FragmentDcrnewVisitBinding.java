/*
 * Binds the views of the fragment_dcrnew_visit layout to typed public fields, so callers reach
 * each widget without their own findViewById calls. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up every required child by id and stops at the first one that
 * is absent; if all are present, it hands them to the private constructor. A successful bind
 * leaves every public field non-null and fixed for the life of the object, and getRoot returns the
 * LinearLayout that was bound. If any child is missing, bind throws a NullPointerException naming
 * that id instead of returning a partial binding.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welmetec.multispinnerfilter.MultiSpinnerSearch;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from inflate or bind, because the constructor is private. Each binding holds
 * direct references to views inside one inflated hierarchy. A binding kept alive therefore keeps
 * that whole hierarchy reachable as well.
 */
public final class FragmentDcrnewVisitBinding implements ViewBinding {
  
  /**
   * aDate, aMonth and aYear are Spinners bound from their own ids, separate from the date, month
   * and year Spinners further down. Each field name matches the R.id entry that bind uses for it,
   * so renaming an id in the layout means renaming the lookup and the field together.
   */
  public final Spinner aDate;
  
  public final Spinner aMonth;
  
  public final Spinner aYear;
  
  /**
   * areaSL and partySL are typed as SingleSpinnerSearch from the multispinnerfilter library rather
   * than android.widget.Spinner. Callers therefore work with that library class's API for these
   * two pickers, not with the Spinner API used for the other dropdowns here.
   */
  public final SingleSpinnerSearch areaSL;
  
  /**
   * Most text views that are not EditText are typed AjxTextView. Only partyTypeSL and
   * priorityModeTitle are declared as plain TextView.
   */
  public final AjxTextView areaStar;
  
  public final LinearLayout cl;
  
  public final LinearLayout clientDetails;
  
  public final SingleSpinnerSearch partySL;
  
  public final LinearLayout partyDetails;
  
  public final LinearLayout newPartyDetails;
  
  /**
   * Values read from the EditText fields, such as doctorName, contactNo or monthlyVisit, come back
   * as whatever text the user typed. This class does no parsing, trimming or validation of them.
   */
  public final EditText doctorName;
  
  public final AjxTextView nameStar;
  
  public final EditText drugLicence;
  
  public final AjxTextView drugLicenceStar;
  
  public final EditText gstNo;
  
  public final AjxTextView gstStar;
  
  /**
   * area and areaSL are two separate views bound from two separate ids: area is an AjxTextView and
   * areaSL is the searchable picker. Changing one does not touch the other.
   */
  public final AjxTextView area;
  
  public final EditText emailId;
  
  public final AjxTextView emailStar;
  
  public final EditText contactNo;
  
  public final AjxTextView mobileStar;
  
  public final EditText contactPerson;
  
  public final AjxTextView contactPersonStar;
  
  public final EditText address;
  
  public final EditText iffci;
  
  public final LinearLayout imgLL;
  
  public final EditText practType;
  
  public final AjxTextView practicTypeStar;
  
  public final FrameLayout profileImageFL;
  
  /**
   * Declared as CircleImageView from the hdodenhof library. The layout element with id userImage
   * must be that class or a subclass of it, or the assignment in bind fails with a
   * ClassCastException.
   */
  public final CircleImageView userImage;
  
  public final AjxTextView imageDelete;
  
  public final AjxTextView imageStar;
  
  public final AjxTextView fssaiStar;
  
  public final LinearLayout actualMonBusLL;
  
  /**
   * The capitalisation of the nearby names is not uniform: actualMonthlyBus, actualmonthBusTitle
   * and actualMonBusLL. Each field must be matched to its id exactly as spelled, because ids are
   * looked up by these exact names.
   */
  public final EditText actualMonthlyBus;
  
  public final AjxTextView actualmonthBusTitle;
  
  public final AjxTextView actualBusStar;
  
  public final EditText monthlyVisit;
  
  public final AjxTextView monthVisitStar;
  
  public final LinearLayout avgMonBusLL;
  
  public final EditText avgmonthlyBus;
  
  public final LinearLayout expMonBusLL;
  
  public final EditText expmonthlyBus;
  
  public final AjxTextView expmonthBusTitle;
  
  public final AjxTextView expBusStar;
  
  public final AjxTextView mBusStar;
  
  public final LinearLayout monthlyVisitLL;
  
  public final LinearLayout addressLL;
  
  /**
   * yes, isAdd and no are looked up independently of one another. These RadioButtons are the
   * group's own children only if the layout nests them inside isAdd; bind does not check that.
   */
  public final RadioButton yes;
  
  public final RadioGroup isAdd;
  
  public final RadioButton no;
  
  /**
   * weekDays is the only MultiSpinnerSearch in the binding. The other searchable pickers, areaSL
   * and partySL, are SingleSpinnerSearch.
   */
  public final MultiSpinnerSearch weekDays;
  
  public final AjxTextView visitTimeStar;
  
  /**
   * hours1 and min1 are ordinary Spinners. Whatever items they show come from adapters set
   * elsewhere, since this class only binds the widgets.
   */
  public final Spinner hours1;
  
  public final Spinner min1;
  
  public final LinearLayout pracTypeLL;
  
  public final AjxTextView pracTypeHeader;
  
  public final LinearLayout dobLL;
  
  public final AjxTextView dobStar;
  
  public final LinearLayout dlNoLL;
  
  public final LinearLayout addToListLL;
  
  public final AjxTextView addStar;
  
  public final LinearLayout doaLL;
  
  public final AjxTextView doaStar;
  
  public final AjxTextView askToSelectTitle;
  
  public final AjxTextView titleName;
  
  public final AjxTextView closingDayStart;
  
  public final Spinner date;
  
  public final Spinner month;
  
  public final Spinner year;
  
  public final LinearLayout emailLL;
  
  public final AjxTextView priModeStar;
  
  public final Spinner priorityMode;
  
  public final LinearLayout priorityModeLL;
  
  /**
   * Declared as plain TextView, unlike the AjxTextView headers around it. Only TextView methods
   * are available on it without a cast.
   */
  public final TextView priorityModeTitle;
  
  public final LinearLayout gstLL;
  
  public final LinearLayout mobileNoLL;
  
  public final LinearLayout contactPersonLL;
  
  public final LinearLayout profileImageLL;
  
  public final AjxTextView pTypeStar;
  
  /**
   * partyTypeSL shares the SL suffix with areaSL and partySL, but it is a plain TextView, not a
   * SingleSpinnerSearch. Spinner-style calls on it will not compile.
   */
  public final TextView partyTypeSL;
  
  public final LinearLayout partyTypeLL;
  
  /**
   * The id is spelled specialityLl, with a lower-case final l, unlike the LL suffix used
   * elsewhere. The lookup in bind uses the same spelling, so both must change together.
   */
  public final LinearLayout specialityLl;
  
  public final AjxTextView specialityStar;
  
  public final LinearLayout partyNameLL;
  
  public final LinearLayout genderLL;
  
  public final AjxTextView genderHeader;
  
  public final AjxTextView genderStar;
  
  /**
   * category, specialization, genderSpinner and degree are plain Spinners. Each is bound from the
   * id of the same name and kept apart from the LinearLayout and AjxTextView fields that share its
   * prefix.
   */
  public final Spinner category;
  
  public final AjxTextView categoryStar;
  
  public final Spinner specialization;
  
  public final AjxTextView degreeStar;
  
  public final LinearLayout degreeLL;
  
  public final Spinner genderSpinner;
  
  public final Spinner degree;
  
  public final LinearLayout categoryLL;
  
  public final AjxTextView monthBusTitle;
  
  public final AjxTextView monthVisitHeader;
  
  /**
   * Kept private and exposed only through getRoot. bind casts the view it receives to LinearLayout
   * before storing it here, so a layout whose root is any other ViewGroup fails at that cast.
   */
  private final LinearLayout rootView;
  
  /**
   * Stores each argument in the field of the same name and does nothing else. Many parameters
   * share a type; for example, there are dozens of AjxTextView and LinearLayout arguments. A call
   * that swaps two of them still compiles but points the fields at the wrong views, so the call at
   * the end of bind must keep exactly this parameter order.
   */
  private FragmentDcrnewVisitBinding(LinearLayout rootView, Spinner aDate, Spinner aMonth, Spinner aYear,
      SingleSpinnerSearch areaSL,
      AjxTextView areaStar, LinearLayout cl, LinearLayout clientDetails, SingleSpinnerSearch partySL,
      LinearLayout partyDetails, LinearLayout newPartyDetails, EditText doctorName, AjxTextView nameStar,
      EditText drugLicence, AjxTextView drugLicenceStar, EditText gstNo, AjxTextView gstStar, AjxTextView area,
      EditText emailId, AjxTextView emailStar, EditText contactNo, AjxTextView mobileStar, EditText contactPerson,
      AjxTextView contactPersonStar, EditText address, EditText iffci, LinearLayout imgLL, EditText practType,
      AjxTextView practicTypeStar, FrameLayout profileImageFL, CircleImageView userImage, AjxTextView imageDelete,
      AjxTextView imageStar, AjxTextView fssaiStar, LinearLayout actualMonBusLL, EditText actualMonthlyBus,
      AjxTextView actualmonthBusTitle, AjxTextView actualBusStar, EditText monthlyVisit, AjxTextView monthVisitStar,
      LinearLayout avgMonBusLL, EditText avgmonthlyBus, LinearLayout expMonBusLL, EditText expmonthlyBus,
      AjxTextView expmonthBusTitle, AjxTextView expBusStar, AjxTextView mBusStar, LinearLayout monthlyVisitLL,
      LinearLayout addressLL, RadioButton yes, RadioGroup isAdd, RadioButton no, MultiSpinnerSearch weekDays,
      AjxTextView visitTimeStar, Spinner hours1, Spinner min1, LinearLayout pracTypeLL, AjxTextView pracTypeHeader,
      LinearLayout dobLL, AjxTextView dobStar, LinearLayout dlNoLL, LinearLayout addToListLL, AjxTextView addStar,
      LinearLayout doaLL, AjxTextView doaStar, AjxTextView askToSelectTitle, AjxTextView titleName,
      AjxTextView closingDayStart, Spinner date, Spinner month, Spinner year, LinearLayout emailLL,
      AjxTextView priModeStar, Spinner priorityMode, LinearLayout priorityModeLL, TextView priorityModeTitle,
      LinearLayout gstLL, LinearLayout mobileNoLL, LinearLayout contactPersonLL, LinearLayout profileImageLL,
      AjxTextView pTypeStar, TextView partyTypeSL, LinearLayout partyTypeLL, LinearLayout specialityLl,
      AjxTextView specialityStar, LinearLayout partyNameLL, LinearLayout genderLL, AjxTextView genderHeader,
      AjxTextView genderStar, Spinner category, AjxTextView categoryStar, Spinner specialization,
      AjxTextView degreeStar, LinearLayout degreeLL, Spinner genderSpinner, Spinner degree,
      LinearLayout categoryLL, AjxTextView monthBusTitle, AjxTextView monthVisitHeader) {
    // The assignments do not depend on one another, so their order has no effect. What matters is
    // that each argument reaches the field of the same name.
    this.rootView = rootView;
    this.aDate = aDate;
    this.aMonth = aMonth;
    this.aYear = aYear;
    this.areaSL = areaSL;
    this.areaStar = areaStar;
    this.cl = cl;
    this.clientDetails = clientDetails;
    this.partySL = partySL;
    this.partyDetails = partyDetails;
    this.newPartyDetails = newPartyDetails;
    this.doctorName = doctorName;
    this.nameStar = nameStar;
    this.drugLicence = drugLicence;
    this.drugLicenceStar = drugLicenceStar;
    this.gstNo = gstNo;
    this.gstStar = gstStar;
    this.area = area;
    this.emailId = emailId;
    this.emailStar = emailStar;
    this.contactNo = contactNo;
    this.mobileStar = mobileStar;
    this.contactPerson = contactPerson;
    this.contactPersonStar = contactPersonStar;
    this.address = address;
    this.iffci = iffci;
    this.imgLL = imgLL;
    this.practType = practType;
    this.practicTypeStar = practicTypeStar;
    this.profileImageFL = profileImageFL;
    this.userImage = userImage;
    this.imageDelete = imageDelete;
    this.imageStar = imageStar;
    this.fssaiStar = fssaiStar;
    this.actualMonBusLL = actualMonBusLL;
    this.actualMonthlyBus = actualMonthlyBus;
    this.actualmonthBusTitle = actualmonthBusTitle;
    this.actualBusStar = actualBusStar;
    this.monthlyVisit = monthlyVisit;
    this.monthVisitStar = monthVisitStar;
    this.avgMonBusLL = avgMonBusLL;
    this.avgmonthlyBus = avgmonthlyBus;
    this.expMonBusLL = expMonBusLL;
    this.expmonthlyBus = expmonthlyBus;
    this.expmonthBusTitle = expmonthBusTitle;
    this.expBusStar = expBusStar;
    this.mBusStar = mBusStar;
    this.monthlyVisitLL = monthlyVisitLL;
    this.addressLL = addressLL;
    this.yes = yes;
    this.isAdd = isAdd;
    this.no = no;
    this.weekDays = weekDays;
    this.visitTimeStar = visitTimeStar;
    this.hours1 = hours1;
    this.min1 = min1;
    this.pracTypeLL = pracTypeLL;
    this.pracTypeHeader = pracTypeHeader;
    this.dobLL = dobLL;
    this.dobStar = dobStar;
    this.dlNoLL = dlNoLL;
    this.addToListLL = addToListLL;
    this.addStar = addStar;
    this.doaLL = doaLL;
    this.doaStar = doaStar;
    this.askToSelectTitle = askToSelectTitle;
    this.titleName = titleName;
    this.closingDayStart = closingDayStart;
    this.date = date;
    this.month = month;
    this.year = year;
    this.emailLL = emailLL;
    this.priModeStar = priModeStar;
    this.priorityMode = priorityMode;
    this.priorityModeLL = priorityModeLL;
    this.priorityModeTitle = priorityModeTitle;
    this.gstLL = gstLL;
    this.mobileNoLL = mobileNoLL;
    this.contactPersonLL = contactPersonLL;
    this.profileImageLL = profileImageLL;
    this.pTypeStar = pTypeStar;
    this.partyTypeSL = partyTypeSL;
    this.partyTypeLL = partyTypeLL;
    this.specialityLl = specialityLl;
    this.specialityStar = specialityStar;
    this.partyNameLL = partyNameLL;
    this.genderLL = genderLL;
    this.genderHeader = genderHeader;
    this.genderStar = genderStar;
    this.category = category;
    this.categoryStar = categoryStar;
    this.specialization = specialization;
    this.degreeStar = degreeStar;
    this.degreeLL = degreeLL;
    this.genderSpinner = genderSpinner;
    this.degree = degree;
    this.categoryLL = categoryLL;
    this.monthBusTitle = monthBusTitle;
    // After this last assignment every field is set. Because the fields are final, a binding never
    // points at a different view later; a re-inflated layout needs a new binding.
    this.monthVisitHeader = monthVisitHeader;
  }
  
  /**
   * Meets ViewBinding.getRoot with a covariant LinearLayout return type, so callers get the
   * concrete type without a cast. The object returned is the view passed to bind, which for the
   * inflate paths is the freshly inflated root.
   */
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }
  
  /**
   * Inflates with a null parent and without attaching. LayoutInflater then does not apply the
   * layout_ attributes on the layout's root element. The caller must add the returned root to a
   * container itself and supply layout parameters if they are needed.
   */
  public static FragmentDcrnewVisitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When attachToParent is false, parent may be null and is used only during inflation.
   */
  public static FragmentDcrnewVisitBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false and then adds the view by hand. This keeps the returned root
    // as the inflated LinearLayout, because LayoutInflater.inflate returns the parent instead when
    // asked to attach. parent is still passed so LayoutInflater can build layout params from the
    // root's layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_dcrnew_visit, parent, false);
    // addView runs before bind. If a required child is missing, the exception is thrown after root
    // has already been added to parent, and the view stays attached there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  /**
   * rootView must be a LinearLayout whose subtree contains every required id. The lookups search
   * beneath rootView, and the final cast needs the LinearLayout type. Either inflate overload
   * meets both conditions when the layout file matches this class.
   */
  public static FragmentDcrnewVisitBinding bind(View rootView) {
    // id always holds the id of the most recent lookup. When a lookup returns null and control
    // breaks out of the labelled block, the code after the block reports exactly that id and no
    // other.
    int id;
    // This labelled block is the single exit for every missing view: break missingId jumps
    // straight to the exception code below, and only the return at the end of the block leaves
    // normally. Lookups run in alphabetical order of their ids, not in field order. For example,
    // if aMonth and year are both absent, aMonth is checked first, so the error names aMonth and
    // year is never looked up.
    missingId: {
      id = R.id.aDate;
      // findChildViewById takes its result type from the variable it is assigned to. A view that
      // has this id but an incompatible class throws a ClassCastException at this assignment
      // instead of returning null and reaching the missing-id path.
      Spinner aDate = ViewBindings.findChildViewById(rootView, id);
      if (aDate == null) {
        break missingId;
      }
      id = R.id.aMonth;
      Spinner aMonth = ViewBindings.findChildViewById(rootView, id);
      if (aMonth == null) {
        break missingId;
      }
      id = R.id.aYear;
      Spinner aYear = ViewBindings.findChildViewById(rootView, id);
      if (aYear == null) {
        break missingId;
      }
      id = R.id.actualBusStar;
      AjxTextView actualBusStar = ViewBindings.findChildViewById(rootView, id);
      if (actualBusStar == null) {
        break missingId;
      }
      id = R.id.actualMonBusLL;
      LinearLayout actualMonBusLL = ViewBindings.findChildViewById(rootView, id);
      if (actualMonBusLL == null) {
        break missingId;
      }
      id = R.id.actualMonthlyBus;
      EditText actualMonthlyBus = ViewBindings.findChildViewById(rootView, id);
      if (actualMonthlyBus == null) {
        break missingId;
      }
      id = R.id.actualmonthBusTitle;
      AjxTextView actualmonthBusTitle = ViewBindings.findChildViewById(rootView, id);
      if (actualmonthBusTitle == null) {
        break missingId;
      }
      id = R.id.addStar;
      AjxTextView addStar = ViewBindings.findChildViewById(rootView, id);
      if (addStar == null) {
        break missingId;
      }
      id = R.id.addToListLL;
      LinearLayout addToListLL = ViewBindings.findChildViewById(rootView, id);
      if (addToListLL == null) {
        break missingId;
      }
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }
      id = R.id.addressLL;
      LinearLayout addressLL = ViewBindings.findChildViewById(rootView, id);
      if (addressLL == null) {
        break missingId;
      }
      id = R.id.area;
      AjxTextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }
      id = R.id.areaSL;
      // This lookup requires the element with id areaSL to be a SingleSpinnerSearch. A plain
      // Spinner with that id would fail the cast here rather than count as missing.
      SingleSpinnerSearch areaSL = ViewBindings.findChildViewById(rootView, id);
      if (areaSL == null) {
        break missingId;
      }
      id = R.id.areaStar;
      AjxTextView areaStar = ViewBindings.findChildViewById(rootView, id);
      if (areaStar == null) {
        break missingId;
      }
      id = R.id.askToSelectTitle;
      AjxTextView askToSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (askToSelectTitle == null) {
        break missingId;
      }
      id = R.id.avgMonBusLL;
      LinearLayout avgMonBusLL = ViewBindings.findChildViewById(rootView, id);
      if (avgMonBusLL == null) {
        break missingId;
      }
      id = R.id.avgmonthlyBus;
      EditText avgmonthlyBus = ViewBindings.findChildViewById(rootView, id);
      if (avgmonthlyBus == null) {
        break missingId;
      }
      id = R.id.category;
      Spinner category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }
      id = R.id.categoryLL;
      LinearLayout categoryLL = ViewBindings.findChildViewById(rootView, id);
      if (categoryLL == null) {
        break missingId;
      }
      id = R.id.categoryStar;
      AjxTextView categoryStar = ViewBindings.findChildViewById(rootView, id);
      if (categoryStar == null) {
        break missingId;
      }
      id = R.id.cl;
      LinearLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }
      id = R.id.clientDetails;
      LinearLayout clientDetails = ViewBindings.findChildViewById(rootView, id);
      if (clientDetails == null) {
        break missingId;
      }
      id = R.id.closingDayStart;
      AjxTextView closingDayStart = ViewBindings.findChildViewById(rootView, id);
      if (closingDayStart == null) {
        break missingId;
      }
      id = R.id.contactNo;
      EditText contactNo = ViewBindings.findChildViewById(rootView, id);
      if (contactNo == null) {
        break missingId;
      }
      id = R.id.contactPerson;
      EditText contactPerson = ViewBindings.findChildViewById(rootView, id);
      if (contactPerson == null) {
        break missingId;
      }
      id = R.id.contactPersonLL;
      LinearLayout contactPersonLL = ViewBindings.findChildViewById(rootView, id);
      if (contactPersonLL == null) {
        break missingId;
      }
      id = R.id.contactPersonStar;
      AjxTextView contactPersonStar = ViewBindings.findChildViewById(rootView, id);
      if (contactPersonStar == null) {
        break missingId;
      }
      id = R.id.date;
      Spinner date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }
      id = R.id.degree;
      Spinner degree = ViewBindings.findChildViewById(rootView, id);
      if (degree == null) {
        break missingId;
      }
      id = R.id.degreeLL;
      LinearLayout degreeLL = ViewBindings.findChildViewById(rootView, id);
      if (degreeLL == null) {
        break missingId;
      }
      id = R.id.degreeStar;
      AjxTextView degreeStar = ViewBindings.findChildViewById(rootView, id);
      if (degreeStar == null) {
        break missingId;
      }
      id = R.id.dlNoLL;
      LinearLayout dlNoLL = ViewBindings.findChildViewById(rootView, id);
      if (dlNoLL == null) {
        break missingId;
      }
      id = R.id.doaLL;
      LinearLayout doaLL = ViewBindings.findChildViewById(rootView, id);
      if (doaLL == null) {
        break missingId;
      }
      id = R.id.doaStar;
      AjxTextView doaStar = ViewBindings.findChildViewById(rootView, id);
      if (doaStar == null) {
        break missingId;
      }
      id = R.id.dobLL;
      LinearLayout dobLL = ViewBindings.findChildViewById(rootView, id);
      if (dobLL == null) {
        break missingId;
      }
      id = R.id.dobStar;
      AjxTextView dobStar = ViewBindings.findChildViewById(rootView, id);
      if (dobStar == null) {
        break missingId;
      }
      id = R.id.doctorName;
      EditText doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }
      id = R.id.drugLicence;
      EditText drugLicence = ViewBindings.findChildViewById(rootView, id);
      if (drugLicence == null) {
        break missingId;
      }
      id = R.id.drugLicenceStar;
      AjxTextView drugLicenceStar = ViewBindings.findChildViewById(rootView, id);
      if (drugLicenceStar == null) {
        break missingId;
      }
      id = R.id.emailId;
      EditText emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }
      id = R.id.emailLL;
      LinearLayout emailLL = ViewBindings.findChildViewById(rootView, id);
      if (emailLL == null) {
        break missingId;
      }
      id = R.id.emailStar;
      AjxTextView emailStar = ViewBindings.findChildViewById(rootView, id);
      if (emailStar == null) {
        break missingId;
      }
      id = R.id.expBusStar;
      AjxTextView expBusStar = ViewBindings.findChildViewById(rootView, id);
      if (expBusStar == null) {
        break missingId;
      }
      id = R.id.expMonBusLL;
      LinearLayout expMonBusLL = ViewBindings.findChildViewById(rootView, id);
      if (expMonBusLL == null) {
        break missingId;
      }
      id = R.id.expmonthBusTitle;
      AjxTextView expmonthBusTitle = ViewBindings.findChildViewById(rootView, id);
      if (expmonthBusTitle == null) {
        break missingId;
      }
      id = R.id.expmonthlyBus;
      EditText expmonthlyBus = ViewBindings.findChildViewById(rootView, id);
      if (expmonthlyBus == null) {
        break missingId;
      }
      id = R.id.fssaiStar;
      AjxTextView fssaiStar = ViewBindings.findChildViewById(rootView, id);
      if (fssaiStar == null) {
        break missingId;
      }
      id = R.id.genderHeader;
      AjxTextView genderHeader = ViewBindings.findChildViewById(rootView, id);
      if (genderHeader == null) {
        break missingId;
      }
      id = R.id.genderLL;
      LinearLayout genderLL = ViewBindings.findChildViewById(rootView, id);
      if (genderLL == null) {
        break missingId;
      }
      id = R.id.genderSpinner;
      Spinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinner == null) {
        break missingId;
      }
      id = R.id.genderStar;
      AjxTextView genderStar = ViewBindings.findChildViewById(rootView, id);
      if (genderStar == null) {
        break missingId;
      }
      id = R.id.gstLL;
      LinearLayout gstLL = ViewBindings.findChildViewById(rootView, id);
      if (gstLL == null) {
        break missingId;
      }
      id = R.id.gstNo;
      EditText gstNo = ViewBindings.findChildViewById(rootView, id);
      if (gstNo == null) {
        break missingId;
      }
      id = R.id.gstStar;
      AjxTextView gstStar = ViewBindings.findChildViewById(rootView, id);
      if (gstStar == null) {
        break missingId;
      }
      id = R.id.hours1;
      Spinner hours1 = ViewBindings.findChildViewById(rootView, id);
      if (hours1 == null) {
        break missingId;
      }
      id = R.id.iffci;
      EditText iffci = ViewBindings.findChildViewById(rootView, id);
      if (iffci == null) {
        break missingId;
      }
      id = R.id.imageDelete;
      AjxTextView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }
      id = R.id.imageStar;
      AjxTextView imageStar = ViewBindings.findChildViewById(rootView, id);
      if (imageStar == null) {
        break missingId;
      }
      id = R.id.imgLL;
      LinearLayout imgLL = ViewBindings.findChildViewById(rootView, id);
      if (imgLL == null) {
        break missingId;
      }
      id = R.id.isAdd;
      // A RadioGroup is required under id isAdd. Its buttons yes and no are checked much later, at
      // ids no and yes, because of the alphabetical order.
      RadioGroup isAdd = ViewBindings.findChildViewById(rootView, id);
      if (isAdd == null) {
        break missingId;
      }
      id = R.id.mBusStar;
      AjxTextView mBusStar = ViewBindings.findChildViewById(rootView, id);
      if (mBusStar == null) {
        break missingId;
      }
      id = R.id.min1;
      Spinner min1 = ViewBindings.findChildViewById(rootView, id);
      if (min1 == null) {
        break missingId;
      }
      id = R.id.mobileNoLL;
      LinearLayout mobileNoLL = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoLL == null) {
        break missingId;
      }
      id = R.id.mobileStar;
      AjxTextView mobileStar = ViewBindings.findChildViewById(rootView, id);
      if (mobileStar == null) {
        break missingId;
      }
      id = R.id.month;
      Spinner month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }
      id = R.id.monthBusTitle;
      AjxTextView monthBusTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthBusTitle == null) {
        break missingId;
      }
      id = R.id.monthVisitHeader;
      AjxTextView monthVisitHeader = ViewBindings.findChildViewById(rootView, id);
      if (monthVisitHeader == null) {
        break missingId;
      }
      id = R.id.monthVisitStar;
      AjxTextView monthVisitStar = ViewBindings.findChildViewById(rootView, id);
      if (monthVisitStar == null) {
        break missingId;
      }
      id = R.id.monthlyVisit;
      EditText monthlyVisit = ViewBindings.findChildViewById(rootView, id);
      if (monthlyVisit == null) {
        break missingId;
      }
      id = R.id.monthlyVisitLL;
      LinearLayout monthlyVisitLL = ViewBindings.findChildViewById(rootView, id);
      if (monthlyVisitLL == null) {
        break missingId;
      }
      id = R.id.nameStar;
      AjxTextView nameStar = ViewBindings.findChildViewById(rootView, id);
      if (nameStar == null) {
        break missingId;
      }
      id = R.id.newPartyDetails;
      LinearLayout newPartyDetails = ViewBindings.findChildViewById(rootView, id);
      if (newPartyDetails == null) {
        break missingId;
      }
      id = R.id.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }
      id = R.id.pTypeStar;
      AjxTextView pTypeStar = ViewBindings.findChildViewById(rootView, id);
      if (pTypeStar == null) {
        break missingId;
      }
      id = R.id.partyDetails;
      LinearLayout partyDetails = ViewBindings.findChildViewById(rootView, id);
      if (partyDetails == null) {
        break missingId;
      }
      id = R.id.partyNameLL;
      LinearLayout partyNameLL = ViewBindings.findChildViewById(rootView, id);
      if (partyNameLL == null) {
        break missingId;
      }
      id = R.id.partySL;
      SingleSpinnerSearch partySL = ViewBindings.findChildViewById(rootView, id);
      if (partySL == null) {
        break missingId;
      }
      id = R.id.partyTypeLL;
      LinearLayout partyTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (partyTypeLL == null) {
        break missingId;
      }
      id = R.id.partyTypeSL;
      // This is the only lookup besides priorityModeTitle that accepts a plain TextView. Any
      // TextView subclass with this id also passes, including an AjxTextView if that class extends
      // TextView.
      TextView partyTypeSL = ViewBindings.findChildViewById(rootView, id);
      if (partyTypeSL == null) {
        break missingId;
      }
      id = R.id.pracTypeHeader;
      AjxTextView pracTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (pracTypeHeader == null) {
        break missingId;
      }
      id = R.id.pracTypeLL;
      LinearLayout pracTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (pracTypeLL == null) {
        break missingId;
      }
      id = R.id.practType;
      EditText practType = ViewBindings.findChildViewById(rootView, id);
      if (practType == null) {
        break missingId;
      }
      id = R.id.practicTypeStar;
      AjxTextView practicTypeStar = ViewBindings.findChildViewById(rootView, id);
      if (practicTypeStar == null) {
        break missingId;
      }
      id = R.id.priModeStar;
      AjxTextView priModeStar = ViewBindings.findChildViewById(rootView, id);
      if (priModeStar == null) {
        break missingId;
      }
      id = R.id.priorityMode;
      Spinner priorityMode = ViewBindings.findChildViewById(rootView, id);
      if (priorityMode == null) {
        break missingId;
      }
      id = R.id.priorityModeLL;
      LinearLayout priorityModeLL = ViewBindings.findChildViewById(rootView, id);
      if (priorityModeLL == null) {
        break missingId;
      }
      id = R.id.priorityModeTitle;
      TextView priorityModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (priorityModeTitle == null) {
        break missingId;
      }
      id = R.id.profileImageFL;
      FrameLayout profileImageFL = ViewBindings.findChildViewById(rootView, id);
      if (profileImageFL == null) {
        break missingId;
      }
      id = R.id.profileImageLL;
      LinearLayout profileImageLL = ViewBindings.findChildViewById(rootView, id);
      if (profileImageLL == null) {
        break missingId;
      }
      id = R.id.specialityLl;
      LinearLayout specialityLl = ViewBindings.findChildViewById(rootView, id);
      if (specialityLl == null) {
        break missingId;
      }
      id = R.id.specialityStar;
      AjxTextView specialityStar = ViewBindings.findChildViewById(rootView, id);
      if (specialityStar == null) {
        break missingId;
      }
      id = R.id.specialization;
      Spinner specialization = ViewBindings.findChildViewById(rootView, id);
      if (specialization == null) {
        break missingId;
      }
      id = R.id.titleName;
      AjxTextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }
      id = R.id.userImage;
      // This is the only CircleImageView lookup. The layout element must come from that library
      // class for the cast to succeed.
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }
      id = R.id.visitTimeStar;
      AjxTextView visitTimeStar = ViewBindings.findChildViewById(rootView, id);
      if (visitTimeStar == null) {
        break missingId;
      }
      id = R.id.weekDays;
      // This is the single MultiSpinnerSearch lookup. A SingleSpinnerSearch placed under this id
      // would not satisfy it.
      MultiSpinnerSearch weekDays = ViewBindings.findChildViewById(rootView, id);
      if (weekDays == null) {
        break missingId;
      }
      id = R.id.year;
      Spinner year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }
      // yes is the last id checked. Once this passes, every lookup has succeeded, and none of the
      // arguments to the constructor below can be null.
      id = R.id.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }
      // The views are passed in constructor order, which differs from the alphabetical lookup
      // order above. The cast to LinearLayout is the last check and runs only after all lookups
      // succeed. A non-LinearLayout root therefore raises a ClassCastException, not the missing-id
      // error.
      return new FragmentDcrnewVisitBinding((LinearLayout) rootView, aDate, aMonth, aYear, areaSL, areaStar, cl, clientDetails, partySL, partyDetails, newPartyDetails, doctorName, nameStar, drugLicence, drugLicenceStar, gstNo, gstStar, area, emailId, emailStar, contactNo, mobileStar, contactPerson, contactPersonStar, address, iffci, imgLL, practType, practicTypeStar, profileImageFL, userImage, imageDelete, imageStar, fssaiStar, actualMonBusLL, actualMonthlyBus, actualmonthBusTitle, actualBusStar, monthlyVisit, monthVisitStar, avgMonBusLL, avgmonthlyBus, expMonBusLL, expmonthlyBus, expmonthBusTitle, expBusStar, mBusStar, monthlyVisitLL, addressLL, yes, isAdd, no, weekDays, visitTimeStar, hours1, min1, pracTypeLL, pracTypeHeader, dobLL, dobStar, dlNoLL, addToListLL, addStar, doaLL, doaStar, askToSelectTitle, titleName, closingDayStart, date, month, year, emailLL, priModeStar, priorityMode, priorityModeLL, priorityModeTitle, gstLL, mobileNoLL, contactPersonLL, profileImageLL, pTypeStar, partyTypeSL, partyTypeLL, specialityLl, specialityStar, partyNameLL, genderLL, genderHeader, genderStar, category, categoryStar, specialization, degreeStar, degreeLL, genderSpinner, degree, categoryLL, monthBusTitle, monthVisitHeader);
    }
    // This line is reached only through break missingId. The local String can share the label's
    // name because Java keeps labels and variables in separate namespaces. getResourceName returns
    // the full package:type/entry form, such as a name ending in id/aDate, and throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers that want to handle a failed bind must catch
    // it explicitly. The message names only the first missing view in lookup order, even when
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
