// com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult under the readable name some callers use
// (pages); the same object as o8.c_2 (its b).
package docscan;

import java.util.List;

public final class ScanResult extends o8.c_2 {
    public final List<ScanPage> pages;

    public ScanResult(List<ScanPage> pages) {
        super(pages);
        this.pages = pages;
    }
}
