// Stands in for the served com.google.mlkit.vision.barcode.BarcodeScanning (play-services-mlkit-barcode-scanning), which needs the Play services app; see the class comment.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.interfaces.Detector;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning (play-services-mlkit-barcode-scanning).
 * The served scanner runs ML Kit's model from the Google Play services app, which the Robolectric
 * host lacks. This one hands the image to the served zxing reader and answers with the served
 * Barcode type.
 */
public class BarcodeScanning {

    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new ZxingBarcodeScanner();
    }

    private static final class ZxingBarcodeScanner implements BarcodeScanner {

        @Override
        public Task<List<Barcode>> process(InputImage image) {
            return process(image.getMediaImage(), image.getRotationDegrees());
        }

        @Override
        public Task<List<Barcode>> process(MlImage image) {
            // MlImage input always fails here, unlike ML Kit, whose scanner also reads MlImage
            // input.
            return Tasks.forException(new UnsupportedOperationException("MlImage input is not read by this scanner"));
        }

        /**
         * The rotation is ignored here, unlike ML Kit, which turns the image by rotationDegrees
         * before scanning.
         */
        @Override
        public Task<List<Barcode>> process(Bitmap bitmap, int rotationDegrees) {
            try {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                return Tasks.forResult(decode(new RGBLuminanceSource(width, height, pixels)));
            } catch (RuntimeException e) {
                return Tasks.forException(e);
            }
        }

        /**
         * A JPEG camera image is decoded to a bitmap; any other is read from its luminance (Y)
         * plane.
         */
        @Override
        public Task<List<Barcode>> process(Image image, int rotationDegrees) {
            try {
                Image.Plane plane = image.getPlanes()[0];
                ByteBuffer buffer = plane.getBuffer().duplicate();
                if (image.getFormat() == ImageFormat.JPEG) {
                    byte[] jpeg = new byte[buffer.remaining()];
                    buffer.get(jpeg);
                    return process(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length), rotationDegrees);
                }
                return Tasks.forResult(decode(yPlane(buffer, plane.getRowStride(), image.getWidth(), image.getHeight())));
            } catch (RuntimeException e) {
                return Tasks.forException(e);
            }
        }

        @Override
        public Task<List<Barcode>> process(Image image, int rotationDegrees, Matrix coordinatesMatrix) {
            // The matrix is ignored here, unlike ML Kit, which maps each barcode's bounding box
            // and corner points through it.
            return process(image, rotationDegrees);
        }

        /**
         * NV21 and YV12 buffers both begin with the luminance (Y) plane.
         */
        @Override
        public Task<List<Barcode>> process(ByteBuffer byteBuffer, int width, int height, int rotationDegrees, int format) {
            try {
                return Tasks.forResult(decode(yPlane(byteBuffer.duplicate(), width, width, height)));
            } catch (RuntimeException e) {
                return Tasks.forException(e);
            }
        }

        @Override
        public int getDetectorType() {
            return Detector.TYPE_BARCODE_SCANNING;
        }

        @Override
        public Feature[] getOptionalFeatures() {
            return new Feature[0];
        }

        @Override
        public void close() {
        }

        private static LuminanceSource yPlane(ByteBuffer buffer, int rowStride, int width, int height) {
            byte[] data = new byte[rowStride * height];
            buffer.get(data, 0, Math.min(data.length, buffer.remaining()));
            return new PlanarYUVLuminanceSource(data, rowStride, height, 0, 0, width, height, false);
        }

        private static List<Barcode> decode(LuminanceSource source) {
            try {
                // MultiFormatReader.decode yields at most one barcode, so the list has zero or one
                // entry, unlike ML Kit, which returns every barcode it finds in the image.
                Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
                List<Barcode> barcodes = new ArrayList<>();
                barcodes.add(new Barcode(new ZxingBarcode(result)));
                return barcodes;
            } catch (NotFoundException e) {
                return Collections.emptyList();
            }
        }
    }

    /**
     * A zxing result as the served Barcode reads it: the text, its bytes and format; the typed
     * details (contact, Wi-Fi, ...) are not parsed.
     */
    private static final class ZxingBarcode implements BarcodeSource {
        private final Result result;

        ZxingBarcode(Result result) {
            this.result = result;
        }

        @Override
        public int getFormat() {
            switch (result.getBarcodeFormat()) {
                case QR_CODE: return Barcode.FORMAT_QR_CODE;
                case CODE_128: return Barcode.FORMAT_CODE_128;
                case CODE_39: return Barcode.FORMAT_CODE_39;
                case CODE_93: return Barcode.FORMAT_CODE_93;
                case CODABAR: return Barcode.FORMAT_CODABAR;
                case DATA_MATRIX: return Barcode.FORMAT_DATA_MATRIX;
                case EAN_13: return Barcode.FORMAT_EAN_13;
                case EAN_8: return Barcode.FORMAT_EAN_8;
                case ITF: return Barcode.FORMAT_ITF;
                case UPC_A: return Barcode.FORMAT_UPC_A;
                case UPC_E: return Barcode.FORMAT_UPC_E;
                case PDF_417: return Barcode.FORMAT_PDF417;
                case AZTEC: return Barcode.FORMAT_AZTEC;
                default: return Barcode.FORMAT_UNKNOWN;
            }
        }

        @Override
        public int getValueType() {
            // Always text here, unlike ML Kit, which reports types such as URL or Wi-Fi when the
            // content is one.
            return Barcode.TYPE_TEXT;
        }

        @Override
        public Rect getBoundingBox() {
            // Null here, unlike ML Kit, which gives each detected barcode its box in image
            // coordinates; the same holds for the corner points below.
            return null;
        }

        @Override
        public Barcode.CalendarEvent getCalendarEvent() {
            return null;
        }

        @Override
        public Barcode.ContactInfo getContactInfo() {
            return null;
        }

        @Override
        public Barcode.DriverLicense getDriverLicense() {
            return null;
        }

        @Override
        public Barcode.Email getEmail() {
            return null;
        }

        @Override
        public Barcode.GeoPoint getGeoPoint() {
            return null;
        }

        @Override
        public Barcode.Phone getPhone() {
            return null;
        }

        @Override
        public Barcode.Sms getSms() {
            return null;
        }

        @Override
        public Barcode.UrlBookmark getUrl() {
            return null;
        }

        @Override
        public Barcode.WiFi getWifi() {
            return null;
        }

        @Override
        public String getDisplayValue() {
            return result.getText();
        }

        @Override
        public String getRawValue() {
            return result.getText();
        }

        @Override
        public byte[] getRawBytes() {
            return result.getRawBytes();
        }

        @Override
        public Point[] getCornerPoints() {
            return null;
        }
    }
}
