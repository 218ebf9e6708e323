// com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult.Page (R8 name o8.d_2; b_3 = the page image Uri).
package o8;

import android.net.Uri;

public class d_2 {
    public final Uri b_3;

    public d_2(Uri imageUri) {
        this.b_3 = imageUri;
    }
}
