package com.welmetec.fcm.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.HashMap;
import java.util.Map;

/**
 * Colour helpers for backdrops behind images.
 */
public class PaletteUtils {
    /**
     * Cells per side of the downscaled copy the colours are counted on.
     */
    private static final int SAMPLE_SIZE = 24;

    /**
     * A width x height bitmap filled with a top-to-bottom gradient from the most frequent colour of
     * the image's top half to that of its bottom half. Colours are counted on a small copy, in
     * steps of 16 per channel, so near shades count together.
     */
    public static Bitmap getDominantGradient(Bitmap bitmap, int height, int width) {
        Bitmap sample = Bitmap.createScaledBitmap(bitmap, SAMPLE_SIZE, SAMPLE_SIZE, true);
        int top = dominantColor(sample, 0, SAMPLE_SIZE / 2);
        int bottom = dominantColor(sample, SAMPLE_SIZE / 2, SAMPLE_SIZE);

        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, 0, 0, height, top, bottom, Shader.TileMode.CLAMP));
        new Canvas(result).drawRect(0, 0, width, height, paint);
        return result;
    }

    private static int dominantColor(Bitmap sample, int fromRow, int toRow) {
        Map<Integer, Integer> counts = new HashMap<>();
        int best = 0xFF000000;
        int bestCount = 0;
        for (int y = fromRow; y < toRow; y++) {
            for (int x = 0; x < sample.getWidth(); x++) {
                // Opaque, with the low four bits of each channel dropped.
                int color = sample.getPixel(x, y) & 0x00F0F0F0 | 0xFF000000;
                int count = counts.containsKey(color) ? counts.get(color) + 1 : 1;
                counts.put(color, count);
                if (count > bestCount) {
                    bestCount = count;
                    best = color;
                }
            }
        }
        return best;
    }
}
