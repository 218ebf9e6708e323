// androidx.compose.animation.core.AnimationEndReason under an R8 name: holds the served reason.
package animation;

public final class AnimationEndReason {
    public final androidx.compose.animation.core.AnimationEndReason reason;

    public AnimationEndReason(androidx.compose.animation.core.AnimationEndReason reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason.toString();
    }
}
