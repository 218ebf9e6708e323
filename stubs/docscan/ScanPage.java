// com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult.Page under the readable name some callers
// use (uri); the same object as o8.d_2 (its b_3).
package docscan;

import android.net.Uri;

public final class ScanPage extends o8.d_2 {
    public final Uri uri;

    public ScanPage(Uri uri) {
        super(uri);
        this.uri = uri;
    }
}
