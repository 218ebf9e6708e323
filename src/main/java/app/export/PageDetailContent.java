/*
 * Composable content lambda that stores every argument of PageScreensKt.PageEditor. When invoked,
 * it forwards them in the same order with the composer and a changed value. The fields are final
 * and set once in the constructor, so a changed page, list or callback needs a new instance.
 */
package app.export;

import app.annotation2.PagePlacements;
import annotate.AnnotationTool;

import com.weldavik.app.data.db.entity.PageEntity;

import java.util.List;

public final class PageDetailContent implements bb.e_2 {
    public final PageEntity page;
    public final List annotations;
    public final PagePlacements selection;
    public final bb.c_2 onAnnotationClick;
    public final List faces;
    public final AnnotationTool faceFilter;
    public final long faceColor;
    public final float strokeWidth;
    public final bb.g_2 onFaceClick;
    public final bb.c_2 onFaceSelect;
    public final bb.e_2 faceOverlay;
    public final bb.c_2 onFaceDismiss;
    public final bb.e_2 faceLabel;
    public final bb.c_2 onFaceAdd;
    public final bb.c_2 onFaceRemove;
    public final n1.r_2 modifier;

    public PageDetailContent(PageEntity page, List annotations, PagePlacements selection, bb.c_2 onAnnotationClick, List faces, AnnotationTool faceFilter, long faceColor, float strokeWidth, bb.g_2 onFaceClick, bb.c_2 onFaceSelect, bb.e_2 faceOverlay, bb.c_2 onFaceDismiss, bb.e_2 faceLabel, bb.c_2 onFaceAdd, bb.c_2 onFaceRemove, n1.r_2 modifier, int flags) {
        this.page = page;
        this.annotations = annotations;
        this.selection = selection;
        this.onAnnotationClick = onAnnotationClick;
        this.faces = faces;
        this.faceFilter = faceFilter;
        this.faceColor = faceColor;
        this.strokeWidth = strokeWidth;
        this.onFaceClick = onFaceClick;
        this.onFaceSelect = onFaceSelect;
        this.faceOverlay = faceOverlay;
        this.onFaceDismiss = onFaceDismiss;
        this.faceLabel = faceLabel;
        this.onFaceAdd = onFaceAdd;
        this.onFaceRemove = onFaceRemove;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composerObj, Object flags) {
        b1.t_2 composer = (b1.t_2) composerObj;
        // The changed value always comes from the constant 0xC01, so it is the same on every
        // invocation.
        int changed = b1.b_2.z(0xC01);
        PageScreensKt.PageEditor(
                this.page, this.annotations, this.selection,
                this.onAnnotationClick, this.faces, this.faceFilter,
                this.faceColor, this.strokeWidth, this.onFaceClick,
                this.onFaceSelect, this.faceOverlay, this.onFaceDismiss,
                this.faceLabel, this.onFaceAdd, this.onFaceRemove,
                this.modifier, composer, changed
        );
        return oa.l_2.a;
    }
}
