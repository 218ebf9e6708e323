// kotlin.jvm.internal.Intrinsics (R8 names: a = areEqual, c = checkNotNull,
// e = checkNotNullExpressionValue, f = checkNotNullParameter, k = throwUninitializedPropertyAccessException).
package cb;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
