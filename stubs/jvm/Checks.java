// kotlin.jvm.internal.Intrinsics under a renamed package: notNull = checkNotNull.
package jvm;

public final class Checks {

    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
