/*
 * Singleton whose class initializer hands Subject.class and a new Builder(1) to da.o0_2 once. a
 * always throws, with NullPointerException for a null first argument and ClassCastException
 * otherwise.
 */
package app.model.parcel;

import w7.d_2;
import w7.e_2;

public final class FirstSingleTagAction implements d_2 {
    public static final FirstSingleTagAction INSTANCE = new FirstSingleTagAction();

    // Evaluated once for its side effects; the result is discarded
    static {
        da.o0_2.B(da.o0_2.r(Subject.class, new Builder(1)));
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
