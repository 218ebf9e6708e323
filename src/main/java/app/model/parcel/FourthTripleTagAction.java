/*
 * Singleton whose class initializer layers three da.o0_2.r calls over Subject.class and a
 * Builder(1), with 2 and then 3 passed to v. a always throws, with NullPointerException for a null
 * first argument and ClassCastException for any other.
 */
package app.model.parcel;

import w7.d_2;
import w7.e_2;

public final class FourthTripleTagAction implements d_2 {
    public static final FourthTripleTagAction INSTANCE = new FourthTripleTagAction();

    // Evaluated once for its side effects; the result is discarded
    static {
        Class keySubject = Subject.class;
        Class subjectKey = Subject.class;
        da.o0_2.B(da.o0_2.r(Subject.class, da.o0_2.v(da.o0_2.r(subjectKey,
                da.o0_2.v(da.o0_2.r(keySubject, new Builder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object subject, Object errorSink) {
        if (subject == null) {
            e_2 sink = (e_2) errorSink;
            throw null;
        }
        throw new ClassCastException();
    }
}
