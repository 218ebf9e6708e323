package image;

import android.graphics.BitmapFactory;
import android.net.Uri;

import app.pdf.ImportedPage;

import com.weldavik.app.WeldaVikApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import kotlin.Lazy;

/**
 * Copies page images into the app's own files/pages, so a page keeps its image when the source
 * goes away, and reads each copy's size.
 */
public final class ImageLoader {
    public WeldaVikApp app;
    /** The files/pages directory, made on first use. */
    public Lazy provider;

    public final ImportedPage importFromUri(Uri uri) throws IOException {
        InputStream in = this.app.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open image: " + uri);
        }
        return copy(in);
    }

    public final ImportedPage importFromPath(String path) throws IOException {
        return copy(new FileInputStream(path));
    }

    private ImportedPage copy(InputStream in) throws IOException {
        File file = new File((File) this.provider.getValue(), UUID.randomUUID() + ".jpg");
        try (InputStream source = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = source.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        // Only the header is read: outWidth and outHeight stay -1 when the file is no image.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        return new ImportedPage(file.getAbsolutePath(), Math.max(bounds.outWidth, 0), Math.max(bounds.outHeight, 0));
    }
}
