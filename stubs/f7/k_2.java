// Stand-in for kotlin.collections.CollectionsKt (R8 name f7.k_2): c = listOf(element).
package f7;

public final class k_2 {
    private k_2() {}

    public static java.util.List<Object> c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
