// kotlin.jvm.functions.Function0 under a renamed package (and so also a bb.Function0, its half-renamed name).
package functions;

public interface Function0 extends bb.Function0 {
}
