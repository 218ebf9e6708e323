// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: equal = areEqual.
package util;

public final class Checks {
    private Checks() {}

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
