/*
 * Singleton whose class initializer nests three da.o0_2.r calls on Subject.class around a
 * Builder(1), giving 2 and then 3 to v. a always throws, with NullPointerException for null and
 * ClassCastException otherwise.
 */
package app.model.parcel;

import w7.d_2;
import w7.e_2;

public final class ThirdTripleTagAction implements d_2 {
    public static final ThirdTripleTagAction INSTANCE = new ThirdTripleTagAction();

    // Evaluated once for its side effects; the result is discarded
    static {
        Class cls1 = Subject.class;
        Class cls2 = Subject.class;
        da.o0_2.B(da.o0_2.r(Subject.class, da.o0_2.v(da.o0_2.r(cls2,
                da.o0_2.v(da.o0_2.r(cls1, new Builder(1)), 2)), 3)));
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
