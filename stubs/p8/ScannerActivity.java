// Stand-in for the ML Kit document scanner's camera screen (Play services; not served). A plain camera
// device: the pages it "captures" are the image files named by the system property
// weldavik.scanner.images (paths separated by File.pathSeparator). Each is copied into
// cache/scans/ and handed back as the real scanner does: RESULT_OK with a GmsDocumentScanningResult
// (o8.c_2) under "extra_scanning_result". No property, or a file that can't be read: RESULT_CANCELED.
package p8;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class ScannerActivity extends Activity {
    public static final String IMAGES = "weldavik.scanner.images";

    /** The image files the camera stand-in "captures", in order; empty when the setting is unset. */
    public static List<File> capturedImages() {
        List<File> files = new ArrayList<>();
        String setting = System.getProperty(IMAGES, "");
        for (String path : setting.split(File.pathSeparator)) {
            if (!path.isEmpty()) {
                files.add(new File(path));
            }
        }
        return files;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<docscan.ScanPage> pages = new ArrayList<>();
        try {
            File dir = new File(getCacheDir(), "scans");
            dir.mkdirs();
            long now = System.currentTimeMillis();
            for (File image : capturedImages()) {
                File page = new File(dir, "page_" + now + "_" + pages.size() + ".jpg");
                Files.copy(image.toPath(), page.toPath(), StandardCopyOption.REPLACE_EXISTING);
                pages.add(new docscan.ScanPage(Uri.fromFile(page)));
            }
        } catch (IOException e) {
            pages.clear();
        }
        if (pages.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra("extra_scanning_result", new docscan.ScanResult(pages)));
        }
        finish();
    }
}
