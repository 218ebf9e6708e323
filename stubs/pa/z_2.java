// kotlin.collections.SetsKt (b = minus(element), c = plus(element)).
package pa;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {

    public static <T> Set<T> b(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> c(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
