// androidx.compose.foundation.internal.InlineClassHelperKt under a readable name: illegalState = throwIllegalStateException.
package errors;

public final class Failures {

    public static void illegalState(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
