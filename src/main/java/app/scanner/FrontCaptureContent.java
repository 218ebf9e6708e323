/*
 * A two-argument content callback bound to one DocumentWithPages, two booleans and two actions,
 * all fixed at construction. Each call hands them to documentItem along with the composer it
 * receives.
 */
package app.scanner;

import app.document.model.DocumentWithPages;

/**
 * Forwards the stored capture, flags and callbacks to documentItem.
 */
public final class FrontCaptureContent implements bb.e_2 {
    public final DocumentWithPages capture;
    public final boolean isEnabled;
    public final boolean showLabel;
    public final bb.a_2 onCapture;
    public final bb.a_2 onCancel;

    public FrontCaptureContent(final DocumentWithPages capture, final boolean isEnabled, final boolean showLabel, final bb.a_2 onCapture, final bb.a_2 onCancel, final int flags) {
        this.capture = capture;
        this.isEnabled = isEnabled;
        this.showLabel = showLabel;
        this.onCapture = onCapture;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        // o2 must be an Integer, since it is cast and unboxed and any other type throws
        // ClassCastException. Its value is dropped, and the flags passed on come from b1.b_2.z(1)
        // instead.
        final b1.t_2 composer = (b1.t_2) o;
        ((Integer)o2).intValue();
        final int n = b1.b_2.z(1);
        LibraryScreensKt.documentItem(this.capture, this.isEnabled, this.showLabel, this.onCapture, this.onCancel, composer, n);
        return oa.l_2.a;
    }
}
