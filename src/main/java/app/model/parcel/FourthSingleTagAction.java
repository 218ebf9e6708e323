/*
 * Singleton whose class initializer passes Subject.class and a Builder(1) through a single
 * da.o0_2.r call. a never completes normally; the second argument is cast to e_2 before the null
 * throw, so a mismatched type there raises ClassCastException first.
 */
package app.model.parcel;

import w7.d_2;
import w7.e_2;

public final class FourthSingleTagAction implements d_2 {
    public static final FourthSingleTagAction INSTANCE = new FourthSingleTagAction();

    // Evaluated once for its side effects; the result is discarded
    static {
        da.o0_2.B(
                da.o0_2.r(
                        Subject.class,
                        new Builder(1)
                )
        );
    }

    @Override
    public final void a(Object entity, Object errorSink) {
        if (entity == null) {
            e_2 sink = (e_2) errorSink;
            throw null;
        }
        throw new ClassCastException();
    }
}
