// androidx.compose.animation.core.AnimationState under an R8 name: holds the served state; valueState is the served
// state itself (a State), isRunning its isRunning when this holder was made.
package animation;

import androidx.compose.runtime.State;

public final class AnimationState {
    public final androidx.compose.animation.core.AnimationState state;
    public final State valueState;
    public final boolean isRunning;
    /** The value the animation runs to, as the animated-value lambda (DispatchFunction kind 28) reads it; set by whoever starts it. */
    public Object target;

    public AnimationState(androidx.compose.animation.core.AnimationState state) {
        this.state = state;
        this.valueState = state;
        this.isRunning = state.isRunning();
    }

    public AnimationState(TwoWayConverter converter, Object value, AnimationVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this(new androidx.compose.animation.core.AnimationState(converter.converter, value, velocity == null ? null : velocity.vector, lastFrameTimeNanos, finishedTimeNanos, isRunning));
    }

    // The constructor with Kotlin's default mask: only the converter and the value are given.
    public AnimationState(TwoWayConverter converter, Object value, AnimationVector velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
