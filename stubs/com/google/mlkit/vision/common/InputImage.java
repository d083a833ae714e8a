// Stands in for the served com.google.mlkit.vision.common.InputImage (com.google.mlkit:vision-common), which needs ML Kit started by Play services; see the class comment.
package com.google.mlkit.vision.common;

import android.media.Image;

/**
 * Stand-in for com.google.mlkit.vision.common.InputImage (com.google.mlkit:vision-common). The
 * served class reports each image to ML Kit's context, which is started only inside the Google
 * Play services setup the Robolectric host lacks, so making one fails there. This one only carries
 * a camera image and its rotation to the stand-in BarcodeScanning.
 */
public class InputImage {

    private final Image mediaImage;
    private final int rotationDegrees;

    private InputImage(Image mediaImage, int rotationDegrees) {
        this.mediaImage = mediaImage;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(image, rotationDegrees);
    }

    public Image getMediaImage() {
        return mediaImage;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
