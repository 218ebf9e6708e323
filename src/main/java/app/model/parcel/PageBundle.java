/*
 * Copies six values from a cc.g_2 instance into final fields, casting each in turn: b, c, i, n, r
 * and A, in that order. A value of the wrong type makes the constructor throw ClassCastException,
 * and a null passes through unchanged.
 */
package app.model.parcel;

import cc.g_2;

public final class PageBundle {
    public final PageSize document;
    public final DocumentMeta annotations;
    public final Outline pages;
    public final ZoomLevel signatures;
    public final PageMargin zoom;
    public final PageTransform margins;

    public PageBundle(g_2 builder) {
        this.document = (PageSize) builder.b;
        this.annotations = (DocumentMeta) builder.c;
        this.pages = (Outline) builder.i;
        this.signatures = (ZoomLevel) builder.n;
        this.zoom = (PageMargin) builder.r;
        this.margins = (PageTransform) builder.A;
    }
}
