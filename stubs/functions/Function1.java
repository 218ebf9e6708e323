// kotlin.jvm.functions.Function1 under a renamed package (and so also a bb.Function1, its half-renamed name).
package functions;

public interface Function1 extends bb.Function1 {
}
