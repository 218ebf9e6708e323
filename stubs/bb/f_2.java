// kotlin.jvm.functions.Function3 (R8 name: c = invoke). Also the readable functions.* name, so one object answers to both.
package bb;

public interface f_2 extends functions.Function3, oa.c_2 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(mb.t_2.of(p1), p2, sa.d_2.of(p3));
    }
}
