// kotlin.Function, the marker interface of every function type.
package oa;

public interface c_2 extends kotlin.Function<Object> {
}
