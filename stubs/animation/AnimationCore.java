// androidx.compose.animation.core (VectorConvertersKt, AnimationStateKt) under an R8 name: Float.VectorConverter
// and AnimationState<Float>.copy.
package animation;

import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class AnimationCore {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    // copy with Kotlin's default mask: bit 1 leaves the velocity, bits 2-4 the frame times and the running flag as
    // they are.
    public static AnimationState copy(AnimationState state, float value, float velocity, int mask) {
        androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> s = state.state;
        return new AnimationState(AnimationStateKt.copy(s, value, (mask & 2) != 0 ? s.getVelocity() : velocity,
                s.getLastFrameTimeNanos(), s.getFinishedTimeNanos(), s.isRunning()));
    }

    /** The default spec's value converter as the animated-value lambda (DispatchFunction kind 28) reads it; unidentified: the identity. */
    public static final DefaultSpec defaultSpec = new DefaultSpec();

    public static final class DefaultSpec {
        public final kotlin.jvm.functions.Function1<Object, Object> converter = value -> value;
    }
}
