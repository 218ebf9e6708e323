/*
 * Singleton callback whose a method always throws, plus a class initializer that registers a
 * nested LookupKey chain once.
 */
package app.lookup;

public final class TypeChainRegistrar3 implements w7.d_2 {
    public static final TypeChainRegistrar3 INSTANCE = new TypeChainRegistrar3();

    // The encoded type is never instantiated, so every call fails.
    @Override
    public final void a(Object connection, Object errorSink) {
        // A null connection reaches throw null, which throws NullPointerException; any other value
        // throws ClassCastException.
        if (connection == null) { throw null; }
        throw new ClassCastException();
    }

    static {
        Class<LookupKey> entityClass = LookupKey.class;
        Class<LookupKey> entityClass1 = LookupKey.class;
        // Three p calls wrap LookupKey.class around IndexConverter(1), and d adds 2 and then 3
        // going outward, one more than the p calls inside it.
        da.o0_2.B(da.o0_2.p(LookupKey.class,
                da.o0_2.d(da.o0_2.p(entityClass1, da.o0_2.d(da.o0_2.p(entityClass, new IndexConverter(1)), 2)), 3)));
    }
}
