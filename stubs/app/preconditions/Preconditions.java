// Stand-in for Kotlin's require() failure under a readable name: throwIllegalArgument throws IllegalArgumentException(message).
package app.preconditions;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
