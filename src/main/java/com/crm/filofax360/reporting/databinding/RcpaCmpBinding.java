/*
 * Binds the rcpa_cmp layout: a LinearLayout root holding ten required EditText inputs, five named
 * qty and five named salt. inflate produces the root and passes it to bind. bind resolves each
 * input in order and either returns a binding holding all ten or throws, naming the first one that
 * is absent.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/**
 * Gives direct, final access to the ten inputs. The binding keeps no text itself; values are read
 * and written through the EditText fields.
 */
public final class RcpaCmpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText qty1;

  @NonNull
  public final EditText qty2;

  @NonNull
  public final EditText qty3;

  @NonNull
  public final EditText qty4;

  @NonNull
  public final EditText qty5;

  @NonNull
  public final EditText salt1;

  @NonNull
  public final EditText salt2;

  @NonNull
  public final EditText salt3;

  @NonNull
  public final EditText salt4;

  @NonNull
  public final EditText salt5;

  private RcpaCmpBinding(@NonNull LinearLayout rootView, @NonNull EditText qty1,
      @NonNull EditText qty2, @NonNull EditText qty3, @NonNull EditText qty4,
      @NonNull EditText qty5, @NonNull EditText salt1, @NonNull EditText salt2,
      @NonNull EditText salt3, @NonNull EditText salt4, @NonNull EditText salt5) {
    this.rootView = rootView;
    this.qty1 = qty1;
    this.qty2 = qty2;
    this.qty3 = qty3;
    this.qty4 = qty4;
    this.qty5 = qty5;
    this.salt1 = salt1;
    this.salt2 = salt2;
    this.salt3 = salt3;
    this.salt4 = salt4;
    this.salt5 = salt5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters on the root are dropped. Use the other
   * overload with a parent when the result goes into a known container.
   */
  @NonNull
  public static RcpaCmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcpaCmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is this layout's root. Attaching, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.rcpa_cmp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcpaCmpBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the error after the block names the first missing input.
    // qty1 to qty5 are checked before salt1 to salt5, so a layout lacking both qty3 and salt1
    // reports qty3.
    int id;
    missingId: {
      id = R.id.qty1;
      EditText qty1 = ViewBindings.findChildViewById(rootView, id);
      if (qty1 == null) {
        break missingId;
      }

      id = R.id.qty2;
      EditText qty2 = ViewBindings.findChildViewById(rootView, id);
      if (qty2 == null) {
        break missingId;
      }

      id = R.id.qty3;
      EditText qty3 = ViewBindings.findChildViewById(rootView, id);
      if (qty3 == null) {
        break missingId;
      }

      id = R.id.qty4;
      EditText qty4 = ViewBindings.findChildViewById(rootView, id);
      if (qty4 == null) {
        break missingId;
      }

      id = R.id.qty5;
      EditText qty5 = ViewBindings.findChildViewById(rootView, id);
      if (qty5 == null) {
        break missingId;
      }

      id = R.id.salt1;
      EditText salt1 = ViewBindings.findChildViewById(rootView, id);
      if (salt1 == null) {
        break missingId;
      }

      id = R.id.salt2;
      EditText salt2 = ViewBindings.findChildViewById(rootView, id);
      if (salt2 == null) {
        break missingId;
      }

      id = R.id.salt3;
      EditText salt3 = ViewBindings.findChildViewById(rootView, id);
      if (salt3 == null) {
        break missingId;
      }

      id = R.id.salt4;
      EditText salt4 = ViewBindings.findChildViewById(rootView, id);
      if (salt4 == null) {
        break missingId;
      }

      id = R.id.salt5;
      EditText salt5 = ViewBindings.findChildViewById(rootView, id);
      if (salt5 == null) {
        break missingId;
      }

      // Reached only when all ten lookups found an EditText. The cast requires the root itself to
      // be a LinearLayout.
      return new RcpaCmpBinding((LinearLayout) rootView, qty1, qty2, qty3, qty4, qty5, salt1, salt2,
          salt3, salt4, salt5);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
