// Compose foundation's LazyLayoutScrollDeltaBetweenPasses launch lambda (internal in the served foundation) under an
// R8 name: animates the holder's scroll delta to 0 on the served AnimationState.animateTo with
// spring(stiffness = StiffnessMediumLow, visibilityThreshold = 0.5f), sequentially.
package app.ui.effects;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import app.document.db.ModelHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResumableEffectTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ModelHolder holder;

    public ResumableEffectTask(ModelHolder holder, Continuation continuation, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return SuspendAnimationKt.animateTo(((animation.AnimationState) holder.primary).state, 0.0f,
                AnimationSpecKt.spring(1.0f, 400.0f, 0.5f), true, state -> Unit.INSTANCE, continuation);
    }
}
