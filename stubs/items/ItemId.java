// A Kotlin value class's equals-impl0 (two ids compared as longs) under an R8 name.
package items;

public final class ItemId {
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
