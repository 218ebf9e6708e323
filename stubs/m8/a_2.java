// com.google.mlkit.vision.common.InputImage (R8 name m8.a_2): a bitmap, or an image file, with its size,
// format (-1 = bitmap) and rotation in degrees. ML Kit is not served; the detector stand-ins
// (text recognition, selfie segmentation, face detection) read these fields.
package m8;

import android.graphics.Bitmap;

public abstract class a_2 {
    public final Bitmap bitmap;
    public final String filePath;
    public final int width;
    public final int height;
    public final int format;
    public final int rotation;

    protected a_2(Bitmap bitmap, String filePath, int width, int height, int rotation) {
        this.bitmap = bitmap;
        this.filePath = filePath;
        this.width = width;
        this.height = height;
        this.format = -1;
        this.rotation = rotation;
    }
}
