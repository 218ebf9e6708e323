/*
 * Singleton callback whose a method always throws, plus a class initializer that registers a short
 * LookupKey chain once.
 */
package app.lookup;

public final class TypeChainRegistrar2 implements w7.d_2 {
    public static final TypeChainRegistrar2 INSTANCE = new TypeChainRegistrar2();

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
        // Two p calls wrap IndexConverter(1), with one d call carrying 2 between them.
        da.o0_2.B(da.o0_2.p(LookupKey.class, da.o0_2.d(da.o0_2.p(entityClass, new IndexConverter(1)), 2)));
    }
}
