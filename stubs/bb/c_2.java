// Stand-in for kotlin.jvm.functions.Function1 (R8 name bb.c_2; invoke = d).
package bb;

public interface c_2 {
    Object d(Object p1);
}
