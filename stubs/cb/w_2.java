// kotlin.jvm.internal.Ref.ObjectRef (R8 name: b = element). The real one is final; Kotlin code makes these
// for its lambdas' captured vars, so no real one reaches the code.
package cb;

public final class w_2 {
    public Object b;
}
