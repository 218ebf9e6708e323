// Stands for androidx.collection's RuntimeHelpers throwIndexOutOfBoundsException.
package app.failure;

public final class Failures {
    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
