/*
 * Singleton whose class initializer passes Subject.class and a Builder through da.o0_2 twice, with
 * 2 given to v. Its a method never returns: a null first argument throws NullPointerException, and
 * anything else throws ClassCastException.
 */
package app.model.parcel;

import w7.d_2;
import w7.e_2;

public final class DoubleTagAction implements d_2 {
    public static final DoubleTagAction INSTANCE = new DoubleTagAction();

    // Evaluated once for its side effects; the result is discarded
    static {
        Class outer = Subject.class;
        da.o0_2.B(da.o0_2.r(Subject.class, da.o0_2.v(da.o0_2.r(outer, new Builder(1)), 2)));
    }

    @Override
    public final void a(Object param1, Object param2) {
        if (param1 == null) {
            e_2 sink = (e_2) param2;
            throw null;
        }
        throw new ClassCastException();
    }
}
