// kotlin.collections.CollectionsKt, merged (q = dropLast(1), r = first, s = first(List),
// t = firstOrNull, u = getOrNull, A = lastOrNull, D = plus, F = sortedWith, G = take, J = toList).
package pa;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * q always drops exactly one element, where Kotlin's dropLast takes a count; an empty list gives
 * an empty list.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {

    public static List q(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object r(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object s(List list) {
        return CollectionsKt.first(list);
    }

    public static Object t(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object u(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object A(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List D(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List F(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List G(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List J(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
