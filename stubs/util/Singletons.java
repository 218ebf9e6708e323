// kotlin.collections.CollectionsKt.listOf(element) under a readable name.
package util;

import java.util.List;

public final class Singletons {

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
