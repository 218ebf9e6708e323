// Stand-in for kotlin's checkNotNull/require message throwers (R8 name y.b_2): d = IllegalStateException(message).
package y;

public final class b_2 {
    private b_2() {}

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
