// R8's outlined step of a Kotlin data-class hashCode (no library class): (hash + Float.hashCode(value)) * multiplier.
package app.util;

public final class HashCodes {
    public static int mixFloatHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
