// androidx.compose.animation.core.AnimationVector under an R8 name: holds the served vector.
package animation;

public final class AnimationVector {
    public final androidx.compose.animation.core.AnimationVector vector;

    public AnimationVector(androidx.compose.animation.core.AnimationVector vector) {
        this.vector = vector;
    }
}
