// Stand-in for kotlin.jvm.functions.Function3 under a readable name (the code implements invoke itself).
package app.functions;

public interface BitmapProcessor extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
