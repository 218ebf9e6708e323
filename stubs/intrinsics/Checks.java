// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package intrinsics;

public class Checks {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
