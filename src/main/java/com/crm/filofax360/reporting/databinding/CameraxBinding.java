/*
 * Binds the views of a layout whose root is a FrameLayout, including a nested layout bound through
 * its own binding class. inflate builds the tree and can attach it to a parent. bind looks up each
 * required child and returns an instance only when every outer view is present; otherwise it
 * throws, naming the first missing id.
 */
package com.crm.filofax360.reporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crm.filofax360.reporting.R;

/** View binding class for camerax.xml. */
public final class CameraxBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final Button buttonPhoto;
    public final Button buttonVideo;
    public final ConstraintLayout constraintLayout;
    public final ImageView flashButton;
    public final ImageView flipCamera;
    public final ImageView imageCaptureButton;
    public final FrameLayout main;
    public final PreviewView viewFinder;
    /**
     * Nested binding for an included layout. bind creates it from the view found under the
     * viewImage id, so that layout's fields are reached through this one.
     */
    public final ActivityCameraActionBinding viewImage;

    private CameraxBinding(FrameLayout rootView, Button buttonPhoto, Button buttonVideo,
            ConstraintLayout constraintLayout, ImageView flashButton, ImageView flipCamera,
            ImageView imageCaptureButton, FrameLayout main, PreviewView viewFinder,
            ActivityCameraActionBinding viewImage) {
        this.rootView = rootView;
        this.buttonPhoto = buttonPhoto;
        this.buttonVideo = buttonVideo;
        this.constraintLayout = constraintLayout;
        this.flashButton = flashButton;
        this.flipCamera = flipCamera;
        this.imageCaptureButton = imageCaptureButton;
        // main and rootView hold the same FrameLayout, so main and getRoot() return the same
        // object.
        this.main = main;
        this.viewFinder = viewFinder;
        this.viewImage = viewImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CameraxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CameraxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater so that bind gets the layout root rather than the
        // parent, and attaching is done explicitly. A non-null parent is required when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.camerax, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CameraxBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.ViewIds.buttonPhoto;
            Button buttonPhoto = ViewBindings.findChildViewById(rootView, id);
            if (buttonPhoto == null) {
                break missingId;
            }

            id = R.ViewIds.buttonVideo;
            Button buttonVideo = ViewBindings.findChildViewById(rootView, id);
            if (buttonVideo == null) {
                break missingId;
            }

            id = R.ViewIds.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.ViewIds.flashButton;
            ImageView flashButton = ViewBindings.findChildViewById(rootView, id);
            if (flashButton == null) {
                break missingId;
            }

            id = R.ViewIds.flipCamera;
            ImageView flipCamera = ViewBindings.findChildViewById(rootView, id);
            if (flipCamera == null) {
                break missingId;
            }

            id = R.ViewIds.image_capture_button;
            ImageView imageCaptureButton = ViewBindings.findChildViewById(rootView, id);
            if (imageCaptureButton == null) {
                break missingId;
            }

            // The root is used directly instead of being searched for, because findChildViewById
            // looks only under the root's children. No id is set here, so nothing on this line can
            // break out, and a root that is not a FrameLayout fails with ClassCastException at
            // this cast.
            FrameLayout main = (FrameLayout) rootView;

            id = R.ViewIds.viewFinder;
            PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
            if (viewFinder == null) {
                break missingId;
            }

            id = R.ViewIds.viewImage;
            View viewImage = ViewBindings.findChildViewById(rootView, id);
            if (viewImage == null) {
                break missingId;
            }
            // Any failure inside ActivityCameraActionBinding.bind propagates from this call, not
            // through the throw below. This method checks only that the viewImage view itself
            // exists.
            ActivityCameraActionBinding binding_viewImage = ActivityCameraActionBinding.bind(viewImage);

            return new CameraxBinding((FrameLayout) rootView, buttonPhoto, buttonVideo,
                    constraintLayout, flashButton, flipCamera, imageCaptureButton, main, viewFinder,
                    binding_viewImage);
        }
        // Only the outer lookups reach this throw. The message gives the resource name of the
        // first missing view in lookup order; for example, flashButton is reported when both it
        // and viewFinder are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
