/*
 * Binds the fragment_rcpa_sale layout, whose children are a card, a header frame, a container and
 * an included sub-layout wrapped in its own NoRecordWithoutCardBinding. Inflation feeds the tree
 * to bind, which resolves the children in order. The included view is first found as a plain View
 * and then handed to NoRecordWithoutCardBinding.bind, so the nested binding is ready before the
 * outer one is built. A missing child stops bind with a NullPointerException naming that resource.
 */
package com.crm.filofax360.reporting.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * @see FragmentRcpaSaleBinding#inflate(LayoutInflater)
 * @see FragmentRcpaSaleBinding#inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class FragmentRcpaSaleBinding implements ViewBinding {
  @SuppressLint("UnknownNullness")
  @NonNull
  private final LinearLayout rootView;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final CardView nextVisitCard;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final FrameLayout nextVisitHeader;

  /**
   * Holds a nested binding rather than a view; callers reach the included layout's views through
   * it.
   */
  @SuppressLint("UnknownNullness")
  @NonNull
  public final NoRecordWithoutCardBinding norecord;

  @SuppressLint("UnknownNullness")
  @NonNull
  public final LinearLayout rcpaSalesLL;

  /**
   * Private; receives the nested binding already built, alongside the plain views.
   */
  private FragmentRcpaSaleBinding(@NonNull LinearLayout rootView,

  @NonNull CardView nextVisitCard, @NonNull FrameLayout nextVisitHeader,
      @NonNull NoRecordWithoutCardBinding norecord, @NonNull LinearLayout rcpaSalesLL) {
    this.rootView = rootView;
    this.nextVisitCard = nextVisitCard;
    this.nextVisitHeader = nextVisitHeader;
    this.norecord = norecord;
    this.rcpaSalesLL = rcpaSalesLL;
  }

  @SuppressLint("UnknownNullness")
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRcpaSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRcpaSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the layout's own top view; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_rcpa_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static FragmentRcpaSaleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.ViewIds.nextVisitCard;
      CardView nextVisitCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (nextVisitCard == null) {
        break missingId;
      }

      id = R.ViewIds.nextVisitHeader;
      FrameLayout nextVisitHeader = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nextVisitHeader == null) {
        break missingId;
      }

      id = R.ViewIds.norecord;
      // Fetched without a cast, since its inner views are reached through the nested binding
      // created next.
      View norecord = ViewBindings.findChildViewById(rootView, id);
      if (norecord == null) {
        break missingId;
      }
      // Runs before rcpaSalesLL is looked up, so any exception from this nested bind comes out
      // before rcpaSalesLL is checked.
      NoRecordWithoutCardBinding binding_norecord = NoRecordWithoutCardBinding.bind(norecord);

      id = R.ViewIds.rcpaSalesLL;
      LinearLayout rcpaSalesLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rcpaSalesLL == null) {
        break missingId;
      }

      return new FragmentRcpaSaleBinding((LinearLayout) rootView, nextVisitCard, nextVisitHeader,
          binding_norecord, rcpaSalesLL);
    }
    // Uses whichever id was set last, naming the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
