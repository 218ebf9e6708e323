// Stand-in for foundation's internal CursorAnimationState (R8 name r0.f_2). Internal to foundation, so the plainest stand-in: it keeps the blink flag only.
package r0;

public final class f_2 {
    public final boolean animate;

    public f_2(boolean animate) {
        this.animate = animate;
    }
}
