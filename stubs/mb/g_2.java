// kotlinx.coroutines.CancellableContinuation (R8 name: g = resume).
package mb;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {

    default void g(Object value) {
        resumeWith(value);
    }
}
