package app.lookup;

/**
 * Every call fails. A null connection throws NullPointerException first.
 */
public final class TypeChainRegistrar9 implements w7.d_2 {
    public static final TypeChainRegistrar9 INSTANCE = new TypeChainRegistrar9();

    // The encoded type is never instantiated, so every call fails.
    @Override
    public final void a(Object connection, Object errorSink) {
        if (connection == null) { throw null; }
        throw new ClassCastException();
    }

    static {
        // Runs once at class initialization. This is a single wrap with no level argument.
        da.o0_2.B(da.o0_2.p(LookupKey.class, new IndexConverter(1)));
    }
}
