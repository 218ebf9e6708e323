// animation-core's SuspendAnimationKt (R8 name r.d_2; c = animate(initial, target, velocity, spec, block), m = spring(...)$default). Only an
// R8-merged suspend lambda that no app code makes (ShareTextCoroutine's fling variant) calls them: the plainest stand-in.
package r;

public final class d_2 {
    private d_2() {}

    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block, sa.d_2 continuation) {
        return oa.l_2.a;
    }

    public static Object m(int defaults, Object visibilityThreshold) {
        return null;
    }
}
