// kotlin.text.StringsKt__StringsJVMKt (h = replace(old, new) with ignoreCase false, j = startsWith(prefix, ignoreCase)).
package kb;

import kotlin.text.StringsKt;

public final class q_2 {

    public static String h(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
