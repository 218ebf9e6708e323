// Stands for androidx.core.util.Preconditions; illegalArgument is Kotlin's require() failure (app.preconditions.Preconditions).
package app.util;

public final class Preconditions {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void illegalArgument(String message) {
        app.preconditions.Preconditions.throwIllegalArgument(message);
    }
}
