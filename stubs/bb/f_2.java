// kotlin.jvm.functions.Function3 (R8 name: c = invoke).
package bb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, oa.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(mb.t_2.of(p1), p2, sa.d_2.of(p3));
    }
}
