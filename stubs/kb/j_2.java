// kotlin.text.StringsKt, merged (H = take, I = trim, v = isBlank, y = lineSequence).
package kb;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class j_2 {

    public static String H(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence I(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Sequence<String> y(CharSequence text) {
        return StringsKt.lineSequence(text);
    }
}
