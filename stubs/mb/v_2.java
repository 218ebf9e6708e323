// kotlinx.coroutines BuildersKt / CoroutineScopeKt / DelayKt / JobKt, merged (r = launch,
// f = coroutineScope, g = delay, e = cancelAndJoin, v = runBlocking).
package mb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {

    /** launch$default with the start parameter dropped (always DEFAULT); bit 1 of defaults: no context. */
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object f(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object g(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static Object e(Job job, Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }

    /** The block may be a Kotlin suspend lambda typed on mb.t_2, so it gets the scope as an mb.t_2. */
    public static Object v(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (Function2) (scope, continuation) -> block.invoke(t_2.of(scope), continuation));
        } catch (InterruptedException e) {
            throw v_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
