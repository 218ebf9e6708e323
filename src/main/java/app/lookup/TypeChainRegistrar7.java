/*
 * Singleton callback whose a method always throws, plus a class initializer that registers the
 * deepest LookupKey chain of these registrars, once.
 */
package app.lookup;

public final class TypeChainRegistrar7 implements w7.d_2 {
    public static final TypeChainRegistrar7 INSTANCE = new TypeChainRegistrar7();

    // The encoded type is never instantiated, so every call fails.
    @Override
    public final void a(Object connection, Object errorSink) {
        // A null connection reaches throw null, which throws NullPointerException; any other value
        // throws ClassCastException.
        if (connection == null) { throw null; }
        throw new ClassCastException();
    }

    static {
        // All nine locals hold the same LookupKey.class, so every layer of the chain registers one
        // class.
        Class<LookupKey> entityClass = LookupKey.class;
        Class<LookupKey> entityClass1 = LookupKey.class;
        Class<LookupKey> entityClass2 = LookupKey.class;
        Class<LookupKey> entityClass3 = LookupKey.class;
        Class<LookupKey> entityClass4 = LookupKey.class;
        Class<LookupKey> entityClass5 = LookupKey.class;
        Class<LookupKey> entityClass6 = LookupKey.class;
        Class<LookupKey> entityClass7 = LookupKey.class;
        Class<LookupKey> entityClass8 = LookupKey.class;
        // Ten p calls wrap IndexConverter(1), and the d calls carry 2 through 10 going outward.
        // Each d gets one more than the number of p calls nested inside it; for example, the
        // innermost d wraps one p and gets 2.
        da.o0_2.B(da.o0_2.p(LookupKey.class,
                da.o0_2.d(da.o0_2.p(entityClass8,
                da.o0_2.d(da.o0_2.p(entityClass7,
                da.o0_2.d(da.o0_2.p(entityClass6,
                da.o0_2.d(da.o0_2.p(entityClass5,
                da.o0_2.d(da.o0_2.p(entityClass4,
                da.o0_2.d(da.o0_2.p(entityClass3,
                da.o0_2.d(da.o0_2.p(entityClass2, da.o0_2.d(da.o0_2.p(entityClass1, da.o0_2.d(da.o0_2.p(entityClass, new IndexConverter(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)));
    }
}
