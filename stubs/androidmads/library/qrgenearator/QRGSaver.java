// Stands in for androidmads.library.qrgenearator.QRGSaver (com.github.androidmads:QRGenerator, not served here); see the class comment.
package androidmads.library.qrgenearator;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the QR image saver of the QR generator library (androidmads QRGenerator), which no
 * registry here serves. Writes the bitmap as savePath + name + ".jpg", creating the folder.
 */
public class QRGSaver {

    /**
     * Returns whether the file was written.
     */
    public boolean save(String savePath, String imageName, Bitmap bitmap, int imageFormat) {
        File folder = new File(savePath);
        if (!folder.exists() && !folder.mkdirs()) {
            return false;
        }
        File file = new File(folder, imageName + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
