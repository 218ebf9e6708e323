// Stand-in for kotlin.jvm.functions.Function2 (R8 name bb.e_2; invoke = i).
package bb;

public interface e_2 {
    Object i(Object p1, Object p2);
}
