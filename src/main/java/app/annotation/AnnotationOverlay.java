/*
 * Captures the arguments of one annotation overlay call: tool, canvas size, stroke width,
 * annotations, the selection, drag and tap callbacks, and a render state. When i is invoked with a
 * composer, it hands them all, unchanged, to d1_2.a together with that composer.
 */
package app.annotation;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;

import annotate.AnnotationTool;

import java.util.List;

public final class AnnotationOverlay implements bb.e_2 {
    public final AnnotationTool tool;
    /**
     * Kept as the packed long it was given and passed on unchanged.
     */
    public final long canvasSize;
    public final float strokeWidth;
    public final List annotations;
    public final bb.g_2 onSelection;
    public final bb.c_2 onDragStart;
    public final bb.e_2 onDragMove;
    public final bb.c_2 onDragEnd;
    public final bb.e_2 onTap;
    public final n1.r_2 renderState;

    public AnnotationOverlay(AnnotationTool tool, long j, float f,
                             List list, bb.g_2 point,
                             bb.c_2 function0,
                             bb.e_2 point2, bb.c_2 function02,
                             bb.e_2 offset, n1.r_2 graphicsLayerScope,
                             int i) {
        this.tool = tool;
        this.canvasSize = j;
        this.strokeWidth = f;
        this.annotations = list;
        this.onSelection = point;
        this.onDragStart = function0;
        this.onDragMove = point2;
        this.onDragEnd = function02;
        this.onTap = offset;
        this.renderState = graphicsLayerScope;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        // The second argument of i is not read. The change flags passed on always come from
        // b1.b_2.z(1).
        int changed = b1.b_2.z(1);
        d1_2.a(this.tool, this.canvasSize, this.strokeWidth, this.annotations,
                this.onSelection, this.onDragStart, this.onDragMove,
                this.onDragEnd, this.onTap, this.renderState, composer, changed);
        return oa.l_2.a;
    }
}
