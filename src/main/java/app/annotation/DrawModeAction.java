/*
 * Turns the stored variant number into one value and passes it to the callback each time a() runs,
 * then returns oa.l_2.a. Depending on the variant, the callback gets an annotation tool, a scan
 * mode, null or a Long, so it must accept all of these types.
 */
package app.annotation;

public final class DrawModeAction implements bb.a_2 {
    public final int variant;
    public final bb.c_2 callback;

    public DrawModeAction(bb.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.d(annotate.AnnotationTool.HIGHLIGHT);
                break;
            case 1:
                this.callback.d(annotate.AnnotationTool.PEN);
                break;
            case 2:
                this.callback.d(annotate.AnnotationTool.COMMENT);
                break;
            case 3:
                this.callback.d(annotate.AnnotationTool.ERASER);
                break;
            case 4:
                // Variants 4 and 5 both send null.
                this.callback.d(null);
                break;
            case 5:
                this.callback.d(null);
                break;
            case 6:
                // Variant 6 sends a boxed Long zero, not an int.
                this.callback.d(0L);
                break;
            case 7:
                this.callback.d(scan.ScanMode.DOCUMENT);
                break;
            case 8:
                this.callback.d(scan.ScanMode.ID_CARD);
                break;
            case 9:
                this.callback.d(scan.ScanMode.QR);
                break;
            // Any variant outside 0 to 9, including negative ones, ends up here; for example,
            // variant 11 sends IMPORT_PDF.
            default:
                this.callback.d(scan.ScanMode.IMPORT_PDF);
                break;
        }
        return oa.l_2.a;
    }
}
