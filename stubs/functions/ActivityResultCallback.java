// Stand-in for kotlin.jvm.functions.Function1 under a readable name (the code implements invoke itself); also a bb.c_2.
package functions;

public interface ActivityResultCallback extends bb.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object d(Object p1) {
        return invoke(p1);
    }
}
