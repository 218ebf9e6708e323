package b0;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.classifier.g1_2;

import app.util.SizeMm;

import java.util.ArrayList;
import java.util.List;

/**
 * A no-argument lambda R8 merged into b0; kind 3 is the pen tool's drag end on the
 * annotation layer: the stroke's points (pixels) go to onStroke as fractions of the layer size,
 * then the stroke in progress is cleared.
 */
public final class o_2 implements bb.a_2 {
    public final PointerInputScope scope;
    public final bb.c_2 onStroke;
    public final g1_2 points;
    public final int kind;

    public o_2(PointerInputScope scope, bb.c_2 onStroke, g1_2 points, int kind) {
        this.scope = scope;
        this.onStroke = onStroke;
        this.points = points;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        List stroke = (List) this.points.getValue();
        long size = f2.j0_2.of(this.scope).T;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFFL);
        // A stroke is kept only with at least one point and a layer of positive size.
        if (!stroke.isEmpty() && width > 0 && height > 0) {
            ArrayList normalized = new ArrayList(stroke.size());
            for (Object point : stroke) {
                long packed = ((t1.b_2) point).a;
                normalized.add(new SizeMm(Float.intBitsToFloat((int) (packed >> 32)) / width,
                        Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) / height));
            }
            this.onStroke.d(normalized);
        }
        this.points.setValue(pa.t_2.b_3);
        return oa.l_2.a;
    }
}
