// kotlin.collections.CollectionsKt (f = lastIndex, g = listOf(vararg)).
package pa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {

    public static int f(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
