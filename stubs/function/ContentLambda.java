// Stand-in for kotlin.jvm.functions.Function2 under a readable name: a composable content lambda (composer, changed).
package function;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
