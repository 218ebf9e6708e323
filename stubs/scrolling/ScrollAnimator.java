// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (internal; its value to animate to): plainest stand-in.
package scrolling;

public class ScrollAnimator {
    public float targetValue;
}
