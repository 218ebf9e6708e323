/*
 * Singleton whose class initializer passes Subject.class and a Builder(1) to da.o0_2.r once. a
 * always throws: NullPointerException for a null first argument, ClassCastException otherwise.
 */
package app.model.parcel;

import w7.d_2;
import w7.e_2;

public final class SecondSingleTagAction implements d_2 {
    public static final SecondSingleTagAction INSTANCE = new SecondSingleTagAction();

    // Evaluated once for its side effects; the result is discarded
    static {
        da.o0_2.B(da.o0_2.r(Subject.class, new Builder(1)));
    }

    @Override
    public final void a(Object arg0, Object arg1) {
        if (arg0 == null) {
            e_2 sink = (e_2) arg1;
            throw null;
        }
        throw new ClassCastException();
    }
}
