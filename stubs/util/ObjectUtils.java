// com.google.android.gms.common.internal.Objects (equal).
package util;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
