// Stands for androidx.core.util.Preconditions.
package app.util;

public final class Preconditions {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }
}
