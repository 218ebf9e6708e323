package app.classifier;

/**
 * One-argument lambdas as R8 merged them (R8 placed them here), chosen by kind: 15 is a
 * DisposableEffect body whose result drops the interaction held in first when the effect leaves.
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
            case 15: {
                g1_2 held = (g1_2) this.first;
                return (androidx.compose.runtime.DisposableEffectResult) () -> held.setValue(null);
            }
            default:
                return oa.l_2.a;
        }
    }
}
