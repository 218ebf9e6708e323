// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (the same scope as mb.t_2).
package app.tasks;

public interface CoroutineScopeWrapper extends kotlinx.coroutines.CoroutineScope {
}
