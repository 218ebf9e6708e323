// ML Kit vision common's ImageConvertUtils (b = the image as an upright bitmap): here a file image decoded.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class lf {
    public static Bitmap b(image.ImageFrame frame) {
        return BitmapFactory.decodeFile(frame.filePath);
    }
}
