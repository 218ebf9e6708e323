// Stand-in for the Compose runtime's top-level helpers under a readable name (the same members as b1.b_2): createCompositionCoroutineScope, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, Updater.set.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** The body of rememberCoroutineScope, under the app's readable scope type. */
    public static coroutines.CoroutineScope createCompositionScope(app.classifier.t_2 composer) {
        return new coroutines.CoroutineScope.Remembered((kotlinx.coroutines.CoroutineScope) b1.b_2.l(composer));
    }

    public static app.classifier.g1_2 mutableStateOf(Object value) {
        return b1.b_2.s(value);
    }

    public static app.classifier.g1_2 collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            app.classifier.t_2 composer, int changed, int defaults) {
        return b1.b_2.j(flow, initial, context, composer, changed, defaults);
    }

    /** LaunchedEffect(key, block); the block is the app's suspend lambda (a kotlin Function2(scope, continuation)). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(app.classifier.t_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, c.real, 0);
        c.sync();
    }

    /** DisposableEffect(key, effect): the effect runs on entering and its result is the disposer. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, app.classifier.t_2 composer) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, c.real, 0);
        c.sync();
    }

    /** Updater.set(value, setter). */
    public static void set(app.classifier.t_2 composer, l2.g_2 setter, Object value) {
        b1.b_2.w(composer, setter, value instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) value).real : value);
    }
}
