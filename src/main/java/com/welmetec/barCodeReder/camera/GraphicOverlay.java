package com.welmetec.barCodeReder.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Transparent layer drawn over the camera preview of the barcode reader screen. The code uses it
 * only through the screen's binding, so it draws nothing of its own.
 */
public class GraphicOverlay extends View {

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
