// Stand-in for kotlin.jvm.functions.Function4 under a readable name (the code implements invoke itself): a composable content lambda (p1, p2, composer, changed).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
