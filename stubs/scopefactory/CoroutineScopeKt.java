// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a readable name: createScope = CoroutineScope(context).
package scopefactory;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {}

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
