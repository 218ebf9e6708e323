// kotlin.jvm.functions.Function1 (R8 name: d = invoke).
package bb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, oa.c_2 {
    Object d(Object p1);

    /** A suspend () -> R gets a real Continuation here; the app casts it to sa.d_2. */
    @Override
    default Object invoke(Object p1) {
        return d(sa.d_2.of(p1));
    }
}
