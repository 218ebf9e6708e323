// kotlinx.coroutines.BuildersKt.launch (launch$default) under an R8 name: mask bits 1 and 2 leave the context and the
// start at their defaults.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    public static LaunchedJob launch(CoroutineScopeWrapper scope, CoroutineContext context, Function2 block, int mask) {
        return new LaunchedJob(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }
}
