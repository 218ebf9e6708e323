// Stand-in for kotlin.jvm.functions.Function0 (R8 name bb.a_2; invoke = a).
package bb;

public interface a_2 {
    Object a();
}
