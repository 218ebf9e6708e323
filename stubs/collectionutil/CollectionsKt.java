// kotlin.collections.CollectionsKt under a renamed package (listOf of an array).
package collectionutil;

import java.util.List;

public final class CollectionsKt {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
