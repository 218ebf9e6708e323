// Stand-in for Play services' Objects.equal under a readable name (shaded into ML Kit): null-safe equality.
package common;

public final class EqualityUtils {
    private EqualityUtils() {}

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
