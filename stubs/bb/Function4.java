// kotlin.jvm.functions.Function4 under a half-renamed name (the code implements invoke itself).
package bb;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
