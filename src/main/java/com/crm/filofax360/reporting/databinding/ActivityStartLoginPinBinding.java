/*
 * Binds the activity_start_login_pin layout: a FrameLayout root and six descendants, an
 * IndicatorDots, a PinLockView, an AjxTextView, a LottieAnimationView, a CircleImageView and a
 * RelativeLayout. Both inflate overloads end in bind, which looks up the six ids in a fixed order.
 * It returns a binding only when all six are present and otherwise throws, naming the first
 * missing one. Fields are final and set once in the private constructor, so a binding's views
 * never change after creation.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welmetec.widget.AjxTextView;
import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.crm.filofax360.reporting.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityStartLoginPinBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * PIN INDICATOR
     */
    @NonNull
    public final IndicatorDots indicatorDots;

    @NonNull
    public final PinLockView pinLockView;

    @NonNull
    public final AjxTextView profileName;

    @NonNull
    public final LottieAnimationView successLoti;

    @NonNull
    public final CircleImageView userImage;

    @NonNull
    public final RelativeLayout userImageFL;

    /**
     * Only bind calls this, after all six lookups have returned non-null views.
     */
    private ActivityStartLoginPinBinding(@NonNull FrameLayout rootView,
        /**
         * PIN INDICATOR
         */
        @NonNull IndicatorDots indicatorDots, @NonNull PinLockView pinLockView,
        @NonNull AjxTextView profileName, @NonNull LottieAnimationView successLoti,
        @NonNull CircleImageView userImage, @NonNull RelativeLayout userImageFL) {
        this.rootView = rootView;
        this.indicatorDots = indicatorDots;
        this.pinLockView = pinLockView;
        this.profileName = profileName;
        this.successLoti = successLoti;
        this.userImage = userImage;
        this.userImageFL = userImageFL;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStartLoginPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartLoginPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's FrameLayout root, which bind
        // casts. A non-null parent still lends its layout parameters. Attaching happens through
        // addView below, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_start_login_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStartLoginPinBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the error can name the missing view.
        int id;
        // The checks run in field order. If both pin_lock_view and userImage were missing, id
        // would hold R.id.pin_lock_view when the block is left, and only that view would be
        // reported.
        missingId: {
            id = R.id.indicator_dots;
            IndicatorDots indicatorDots = ViewBindings.findChildViewById(rootView, id);
            if (indicatorDots == null) {
                break missingId;
            }

            id = R.id.pin_lock_view;
            PinLockView pinLockView = ViewBindings.findChildViewById(rootView, id);
            if (pinLockView == null) {
                break missingId;
            }

            id = R.id.profile_name;
            AjxTextView profileName = ViewBindings.findChildViewById(rootView, id);
            if (profileName == null) {
                break missingId;
            }

            id = R.id.successLoti;
            LottieAnimationView successLoti = ViewBindings.findChildViewById(rootView, id);
            if (successLoti == null) {
                break missingId;
            }

            id = R.id.userImage;
            CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            id = R.id.userImageFL;
            RelativeLayout userImageFL = ViewBindings.findChildViewById(rootView, id);
            if (userImageFL == null) {
                break missingId;
            }

            // The cast to FrameLayout assumes the layout's root type; a different root throws
            // ClassCastException even after all lookups succeed.
            return new ActivityStartLoginPinBinding((FrameLayout) rootView, indicatorDots,
                    pinLockView, profileName, successLoti, userImage, userImageFL);
        }
        // getResourceName turns the numeric id into its package:type/entry name. An id it cannot
        // resolve raises Resources.NotFoundException instead of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
