// Stands in for androidmads.library.qrgenearator.QRGContents (com.github.androidmads:QRGenerator, not served here); see the class comment.
package androidmads.library.qrgenearator;

/**
 * Stand-in for the constants of the QR generator library (androidmads QRGenerator), which no
 * registry here serves. Only the image type the app saves with.
 */
public final class QRGContents {

    private QRGContents() {
    }

    public static final class ImageType {
        public static final int IMAGE_JPEG = 1;

        private ImageType() {
        }
    }
}
