/*
 * Singleton whose class initializer makes one da.o0_2.r call with Subject.class and a Builder(1).
 * a always throws: NullPointerException when the first argument is null, otherwise
 * ClassCastException.
 */
package app.model.parcel;

import w7.d_2;
import w7.e_2;

public final class ThirdSingleTagAction implements d_2 {
    public static final ThirdSingleTagAction INSTANCE = new ThirdSingleTagAction();

    // Evaluated once for its side effects; the result is discarded
    static {
        da.o0_2.B(da.o0_2.r(Subject.class, new Builder(1)));
    }

    @Override
    public final void a(Object entity, Object callback) {
        if (entity == null) {
            e_2 sink = (e_2) callback;
            throw null;
        }
        throw new ClassCastException();
    }
}
