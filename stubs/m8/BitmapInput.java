// com.google.mlkit.vision.common.InputImage.fromBitmap(bitmap, 0) (logImageCreated = its creation log,
// which goes nowhere here). See m8.a_2.
package m8;

import android.graphics.Bitmap;

public final class BitmapInput extends image.ImageFrame {
    public BitmapInput(Bitmap bitmap) {
        super(bitmap, null, bitmap.getWidth(), bitmap.getHeight(), 0);
    }

    public static void logImageCreated(int format, int kind, int height, int width, int byteCount, long startTime) {
    }
}
