// R8's ordinal() of an unboxed enum (no library class): the stored value is the ordinal plus one, 0 being null.
package app.util;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        return value - 1;
    }
}
