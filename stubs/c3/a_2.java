// Stand-in for androidx.compose.ui.text.internal's throwIllegalArgumentException (R8 name c3.a_2): a = throw with the message.
package c3;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
