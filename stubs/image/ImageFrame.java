// com.google.mlkit.vision.common.InputImage as ML Kit's detectors read it (bitmap, format, width, height); see m8.a_2.
package image;

import android.graphics.Bitmap;

public class ImageFrame extends m8.a_2 {
    public ImageFrame(Bitmap bitmap, String filePath, int width, int height, int rotation) {
        super(bitmap, filePath, width, height, rotation);
    }
}
