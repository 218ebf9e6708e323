/*
 * Turns a (page, bitmap) callback into a BitmapRenderLambda: the page and bitmap from each call
 * are combined with the drawPlacements and persistResult flags, the SignatureRenderer and the
 * AnnotationStore fixed at construction, and the lambda is passed with sa.j_2.b to mb.v_2.v, whose
 * return value becomes the callback's result.
 */
package app.annotation2;

import android.graphics.Bitmap;

import com.weldavik.app.data.db.entity.PageEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PageBitmapRenderer implements Function2 {
    public final boolean drawPlacements;
    public final boolean persistResult;
    public final AnnotationStore listener;
    public final SignatureRenderer renderer;

    public PageBitmapRenderer(boolean drawPlacements, SignatureRenderer renderer, boolean persistResult, AnnotationStore listener) {
        this.drawPlacements = drawPlacements;
        this.renderer = renderer;
        this.persistResult = persistResult;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object pageObject, Object bitmapObject) {
        // Arguments of the wrong type fail here with a ClassCastException.
        PageEntity pageEntity = (PageEntity) pageObject;
        Bitmap bitmap = (Bitmap) bitmapObject;
        Intrinsics.checkNotNullParameter(pageEntity, "page");
        Intrinsics.checkNotNullParameter(bitmap, "bmp");
        return mb.v_2.v(sa.j_2.b, new BitmapRenderLambda(bitmap, this.drawPlacements, this.renderer, pageEntity, this.persistResult, this.listener));
    }
}
