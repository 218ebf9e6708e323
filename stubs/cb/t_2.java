// kotlin.jvm.internal.Ref.FloatRef (R8 name: b = element). The real one is final; Kotlin code makes these
// for its lambdas' captured vars, so no real one reaches the code.
package cb;

public final class t_2 {
    public float b;
}
