// kotlin.jvm.internal.Intrinsics under a readable name: areEqual, checkNotNullParameter.
package common;

public final class Checks {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
