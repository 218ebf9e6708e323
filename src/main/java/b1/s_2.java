package b1;

/**
 * Title content lambdas (R8 placed them in b1); variant 3 is the scanned-code dialog's title: the
 * kind of code ("Link", "Email", "Phone", "SMS" or "Scanned").
 */
public final class s_2 implements bb.e_2 {
    public final int variant;
    public final Object a;

    public s_2(int variant, Object a) {
        this.variant = variant;
        this.a = a;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            default: {
                b1.t_2 composer = (b1.t_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    y0.j8_2.b(((library.LinkTarget) this.a).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return oa.l_2.a;
            }
        }
    }
}
