// Stand-in for the shaded protobuf-lite EnumVerifier of ResultFormat's kind field (0, 1, 2 are known kinds).
package app.proto;

public final class EnumVerifiers {
    private EnumVerifiers() {}

    public static final java.util.function.IntPredicate KIND_VERIFIER = kind -> kind >= 0 && kind <= 2;
}
