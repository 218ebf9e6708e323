// Stand-in for kotlin.jvm.functions.Function0 under a readable name (the code implements invoke itself); also a bb.a_2.
package functions;

public interface Action extends bb.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
