// kotlin.jvm.functions.Function2 (R8 name: i = invoke). Also the readable functions.* name, so one object answers to both.
package bb;

public interface e_2 extends functions.Function2, oa.c_2 {
    Object i(Object p1, Object p2);

    /** A suspend CoroutineScope.() -> R gets a real scope and Continuation; the app casts them to mb.t_2 / sa.d_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return i(mb.t_2.of(p1), sa.d_2.of(p2));
    }
}
