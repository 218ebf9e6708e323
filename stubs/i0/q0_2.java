// Stand-in for foundation's internal LegacyTextFieldState (R8 name i0.q0_2): b = hasFocus.
package i0;

public abstract class q0_2 {
    public abstract boolean b();

    /** d = layoutResult; the layout is the runtime's own, so none here. */
    public n1_2 d() {
        return null;
    }
}
