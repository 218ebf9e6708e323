// Stand-in for foundation's ClickableKt (R8 name t.s_2): a = TapIndicationDelay, the platform's tap timeout.
package t;

public final class s_2 {
    private s_2() {}

    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
