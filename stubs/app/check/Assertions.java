// Stands for Compose's InlineClassHelper throwIllegalStateException (the checkPrecondition failure).
package app.check;

public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
