// Stand-in for kotlin.jvm.functions.Function2 under a readable name (the code implements invoke itself).
package app.functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
