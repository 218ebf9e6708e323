// R8's ordinal() of an unboxed enum (no library class): the stored value is the ordinal plus one, 0 being null.
package material;

public final class Ordinals {
    public static int of(int value) {
        return value - 1;
    }
}
