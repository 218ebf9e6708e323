// Stand-in for kotlin.text.StringsKt.toIntOrNull under a readable name.
package text;

public final class Strings {
    private Strings() {}

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
