// kotlin.collections.CollectionsKt under a renamed package: first and last of a list.
package collectionutil;

import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
