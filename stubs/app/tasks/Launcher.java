// Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch = launch$default (the same as mb.v_2.r).
package app.tasks;

public final class Launcher {
    private Launcher() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlin.jvm.functions.Function2 block, int defaults) {
        return mb.v_2.r(scope, context, block, defaults);
    }
}
