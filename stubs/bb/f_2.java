// Stand-in for kotlin.jvm.functions.Function3 (R8 name bb.f_2; invoke = c).
package bb;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
