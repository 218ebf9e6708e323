// kotlin.jvm.functions.Function1 (R8 name: d = invoke). Also the readable functions.* name, so one object answers to both.
package bb;

public interface c_2 extends functions.Function1, oa.c_2 {
    Object d(Object p1);

    /** A suspend () -> R gets a real Continuation here; the app casts it to sa.d_2. */
    @Override
    default Object invoke(Object p1) {
        return d(sa.d_2.of(p1));
    }
}
