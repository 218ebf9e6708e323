package app.scan;

import android.graphics.Rect;

/** A box on the page (page pixel coordinates): a detected place to fill and what it is for, or a recognised text line and its text. */
public final class CropSelection {
    public final CropKind kind;
    public final Rect bounds;
    public final String text;

    public CropSelection(CropKind kind, Rect bounds) {
        this.kind = kind;
        this.bounds = bounds;
        this.text = null;
    }

    public CropSelection(String text, Rect bounds) {
        this.kind = null;
        this.bounds = bounds;
        this.text = text;
    }
}
