// kotlin.jvm.functions.Function2 (R8 name: i = invoke).
package bb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, oa.c_2 {
    Object i(Object p1, Object p2);

    /** A suspend CoroutineScope.() -> R gets a real scope and Continuation; the app casts them to mb.t_2 / sa.d_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(mb.t_2.of(p1), sa.d_2.of(p2));
    }
}
