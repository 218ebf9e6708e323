package app.classifier;

import android.content.Context;

import app.scanner.Scanning;

import library.ScanComponentsKt;

/**
 * The library's scan-sheet choice (R8 placed it here). The sheet closes, then the chosen option
 * starts: 7 the multi-page document scan with review, 8 the scan of an ID card's front, 9 the code
 * scanner, 10 the PDF picker.
 */
public final class j2_2 implements bb.c_2 {
    public final g1_2 showScanSheet;
    public final g1_2 reviewPages;
    public final g1_2 reviewing;
    public final Context context;
    public final c.m_2 reviewLauncher;
    public final g1_2 scanState;
    public final c.m_2 scanLauncher;
    public final g1_2 scannedText;
    public final c.m_2 importLauncher;

    public j2_2(g1_2 showScanSheet, g1_2 reviewPages, g1_2 reviewing, Context context, c.m_2 reviewLauncher, g1_2 scanState, c.m_2 scanLauncher,
            g1_2 scannedText, c.m_2 importLauncher) {
        this.showScanSheet = showScanSheet;
        this.reviewPages = reviewPages;
        this.reviewing = reviewing;
        this.context = context;
        this.reviewLauncher = reviewLauncher;
        this.scanState = scanState;
        this.scanLauncher = scanLauncher;
        this.scannedText = scannedText;
        this.importLauncher = importLauncher;
    }

    @Override
    public final Object d(Object option) {
        int kind = ((Number) option).intValue();
        this.showScanSheet.setValue(Boolean.FALSE);
        switch (kind) {
            case 7: {
                // A new review starts empty; each scanned page is added by the review callback.
                this.reviewPages.setValue(pa.t_2.b_3);
                this.reviewing.setValue(Boolean.TRUE);
                ScanComponentsKt.startDocumentScan(this.context, this.reviewLauncher, this.reviewPages, this.reviewing);
                return oa.l_2.a;
            }
            case 8: {
                // The scan callback reads Scanning as "the front is coming".
                this.scanState.setValue(Scanning.INSTANCE);
                ScanComponentsKt.startDocumentScan(this.context, this.scanLauncher, this.reviewPages, this.reviewing);
                return oa.l_2.a;
            }
            case 9: {
                q7.l_2 scanTask = new dispatch.BarcodeScannerClient(this.context).startScan();
                scanTask.c(q7.h_2.a, new b.a0_2(9, new SwitchLambda(12, this.context, this.scannedText)));
                return oa.l_2.a;
            }
            default: {
                this.importLauncher.a("application/pdf");
                return oa.l_2.a;
            }
        }
    }
}
