// kotlin.jvm.functions.Function3 under a half-renamed name (the code implements invoke itself).
package bb;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
