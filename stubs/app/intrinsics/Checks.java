// kotlin.jvm.internal.Intrinsics under another name: checkNotNull.
package app.intrinsics;

public final class Checks {

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
