/*
 * Suspending three-argument function that pairs a signatures list and a dates list into a
 * PagePlacements value; the third argument is the continuation.
 */
package app.annotation2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.xf;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class PagePlacementsMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List dates;
    public List signatures;

    public PagePlacementsMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object signatures, Object dates, Object continuation) {
        // Each call works on a fresh instance with arity 3, so the lists of one invocation never
        // overwrite those of another.
        PagePlacementsMapper pagePlacementsMapper = new PagePlacementsMapper(3, (Continuation) continuation);
        pagePlacementsMapper.signatures = (List) signatures;
        pagePlacementsMapper.dates = (List) dates;
        return pagePlacementsMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        xf.b(result);
        // Both fields are plain Lists, so swapping them would still compile; the constructor takes
        // signatures first.
        return new PagePlacements(this.signatures, this.dates);
    }
}
