/*
 * Singleton whose class initializer wraps Subject.class and a Builder(1) in three da.o0_2.r calls,
 * with 2 and then 3 passed to v between them. a never returns, throwing NullPointerException on a
 * null first argument and ClassCastException on anything else.
 */
package app.model.parcel;

import w7.d_2;
import w7.e_2;

public final class SecondTripleTagAction implements d_2 {
    public static final SecondTripleTagAction INSTANCE = new SecondTripleTagAction();

    // Evaluated once for its side effects; the result is discarded
    static {
        Class keyClass = Subject.class;
        Class subjectClassForFilter = Subject.class;
        da.o0_2.B(da.o0_2.r(Subject.class, da.o0_2.v(da.o0_2.r(subjectClassForFilter,
                da.o0_2.v(da.o0_2.r(keyClass, new Builder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object entity, Object sink) {
        if (entity == null) {
            e_2 errorSink = (e_2) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
