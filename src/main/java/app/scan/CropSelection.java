package app.scan;

import android.graphics.Rect;

/** A detected box on the page (page pixel coordinates) and what it is for. */
public final class CropSelection {
    public final CropKind kind;
    public final Rect bounds;

    public CropSelection(CropKind kind, Rect bounds) {
        this.kind = kind;
        this.bounds = bounds;
    }
}
