// kotlinx.coroutines.flow.Flow.
package pb;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
