package b1;

/**
 * Restart lambdas of the library screen's composables; variant 4 re-runs emptyLibrary with the
 * captured modifier and the caller's changed flags.
 */
public final class v_2 implements bb.e_2 {
    public final Object a;
    public final int changed;
    public final int variant;

    public v_2(Object a, int changed, int variant) {
        this.a = a;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            default:
                library.ScanComponentsKt.emptyLibrary((n1.r_2) this.a, (b1.t_2) composer, b_2.z(this.changed | 1));
                return oa.l_2.a;
        }
    }
}
