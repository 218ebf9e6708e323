// kotlinx.coroutines.CoroutineScope under an R8 name.
package coroutines;

public interface CoroutineScopeWrapper extends kotlinx.coroutines.CoroutineScope {
}
