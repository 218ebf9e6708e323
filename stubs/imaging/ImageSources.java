// com.google.mlkit.vision.common.InputImage's factories (fromFilePath as the code calls it; fromBitmap
// for callers that hold a bitmap and its rotation). ML Kit is not served; see m8.a_2.
package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class ImageSources {

    /** A file Uri is read in place; any other Uri is copied out through the content resolver. */
    public static image.ImageFrame fromFilePath(Context context, Uri uri) throws IOException {
        String path;
        if ("file".equals(uri.getScheme())) {
            path = uri.getPath();
        } else {
            File copy = File.createTempFile("input", ".img", context.getCacheDir());
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            path = copy.getPath();
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        return new image.ImageFrame(null, path, bounds.outWidth, bounds.outHeight, 0);
    }

    public static image.ImageFrame fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new image.ImageFrame(bitmap, null, bitmap.getWidth(), bitmap.getHeight(), rotationDegrees);
    }
}
