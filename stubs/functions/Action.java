// Stand-in for kotlin.jvm.functions.Function0 under a readable name; also a bb.a_2. The decompiled classes name invoke run, call or invoke: each implements one, the others hand on to it.
package functions;

public interface Action extends bb.a_2, Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
