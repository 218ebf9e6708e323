// Stands for Kotlin's string template concatenation (prefix + value).
package app.common;

public final class TextFormat {
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
