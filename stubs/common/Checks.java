// kotlin.jvm.internal.Intrinsics under a readable name: areEqual.
package common;

public final class Checks {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
