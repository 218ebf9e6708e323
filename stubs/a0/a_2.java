// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8 name a0.a_2): a = throwIllegalArgumentException(message).
package a0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
