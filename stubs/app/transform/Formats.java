// R8 outlines of string building (no library class): the concatenations the first commit calls under this name.
package app.transform;

public final class Formats {
    public static String appendValue(int value, String prefix) {
        return prefix + value;
    }

    public static String formatValues(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String build(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
