// kotlin.jvm.functions.Function1 under a renamed package.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
