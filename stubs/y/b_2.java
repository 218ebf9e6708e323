// Stand-in for kotlin's checkNotNull/require message throwers (R8 name y.b_2): d = IllegalStateException(message); c = compose's throwIllegalStateException (the context menu's check).
package y;

public final class b_2 {
    private b_2() {}

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
