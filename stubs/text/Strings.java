// R8's string-concatenation outline under an R8 name: concat joins three strings; toIntOrNull = kotlin.text.StringsKt.toIntOrNull.
package text;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
