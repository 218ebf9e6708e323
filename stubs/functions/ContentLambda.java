// Stand-in for kotlin.jvm.functions.Function2 (a composable content lambda (composer, changed)) under the plural package name: the same type as function.ContentLambda.
package functions;

public interface ContentLambda extends function.ContentLambda {
}
