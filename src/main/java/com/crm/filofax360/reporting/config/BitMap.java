package com.crm.filofax360.reporting.config;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Shrinks gallery and camera pictures before they are scaled and stored.
 */
public class BitMap {

    /**
     * Re-encodes the bitmap as JPEG, lowering the quality in steps of 10 until it fits in maxKb
     * kilobytes or the quality reaches 10, and decodes the result.
     */
    public static Bitmap compress(Bitmap bitmap, double maxKb, Context context) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        while (stream.size() > maxKb * 1024 && quality > 10) {
            quality -= 10;
            stream.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        }
        byte[] bytes = stream.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
