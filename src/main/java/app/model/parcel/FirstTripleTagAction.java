/*
 * Singleton whose class initializer nests three da.o0_2.r calls on Subject.class around a
 * Builder(1), passing 2 and then 3 to v between them. a always throws: NullPointerException when
 * the first argument is null, ClassCastException otherwise.
 */
package app.model.parcel;

import w7.d_2;
import w7.e_2;

public final class FirstTripleTagAction implements d_2 {
    public static final FirstTripleTagAction INSTANCE = new FirstTripleTagAction();

    // Evaluated once for its side effects; the result is discarded
    static {
        Class<Subject> subjectClass = Subject.class;
        Class<Subject> subjectClassForLookup = Subject.class;
        da.o0_2.B(da.o0_2.r(Subject.class, da.o0_2.v(da.o0_2.r(subjectClassForLookup,
                da.o0_2.v(da.o0_2.r(subjectClass, new Builder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object self, Object errorSink) {
        if (self == null) {
            e_2 sink = (e_2) errorSink;
            throw null;
        }
        throw new ClassCastException();
    }
}
