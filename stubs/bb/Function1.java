// kotlin.jvm.functions.Function1 under a half-renamed name (the code implements invoke itself).
package bb;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
