package app.classifier;

/**
 * One-argument lambdas as R8 merged them (R8 placed them here), chosen by kind: 15 is a
 * DisposableEffect body whose result drops the interaction held in first when the effect leaves.
 * 5 is the erase tool's tap on the annotation layer: the tapped point, as fractions of the layer
 * size (first, the pointer scope), goes to the eraser held in second.
 * The other kinds are not written yet and do nothing.
 */
public final class d2_2 implements bb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object p1) {
        switch (this.kind) {
            case 5: {
                long position = t1.b_2.of(p1).a;
                long size = f2.j0_2.of((androidx.compose.ui.input.pointer.PointerInputScope) this.first).T;
                int width = (int) (size >> 32);
                int height = (int) (size & 0xFFFFFFFFL);
                if (width > 0 && height > 0) {
                    ((bb.e_2) this.second).i(Float.intBitsToFloat((int) (position >> 32)) / width,
                            Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) / height);
                }
                return oa.l_2.a;
            }
            case 15: {
                g1_2 held = (g1_2) this.first;
                return (androidx.compose.runtime.DisposableEffectResult) () -> held.setValue(null);
            }
            default:
                return oa.l_2.a;
        }
    }
}
