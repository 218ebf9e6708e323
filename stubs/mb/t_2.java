// kotlinx.coroutines.CoroutineScope. The app casts the scopes it is handed to mb.t_2, so a real one
// arriving from library code is wrapped (of) in a scope with the same coroutine context.
package mb;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope, app.tasks.CoroutineScopeWrapper {

    static Object of(Object arg) {
        if (arg instanceof CoroutineScope && !(arg instanceof t_2)) {
            return (t_2) ((CoroutineScope) arg)::getCoroutineContext;
        }
        return arg;
    }
}
