// Stand-in for foundation's Clickable constants (R8 name t.s_2): a = TapIndicationDelay in ms (ViewConfiguration.getTapTimeout()).
package t;

public final class s_2 {
    private s_2() {}

    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
