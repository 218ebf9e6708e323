// com.google.android.gms.common.internal.Preconditions (checkNotNull).
package services;

/**
 * Only the one-argument checkNotNull is here; Play services' class also has overloads taking an
 * error message.
 */
public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
