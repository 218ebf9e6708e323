// kotlin.jvm.functions.Function4 (R8 name: f = invoke). Also the readable functions.MultiArgCallback (the editor hands its tool callback on under that name).
package bb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.MultiArgCallback, oa.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(mb.t_2.of(p1), p2, p3, sa.d_2.of(p4));
    }
}
