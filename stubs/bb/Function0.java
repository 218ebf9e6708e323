// kotlin.jvm.functions.Function0 under a half-renamed name (the code implements invoke itself).
package bb;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
