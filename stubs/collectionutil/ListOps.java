// kotlin.collections.CollectionsKt under a second renamed package: the same helpers as collections.ListOps (first, last).
package collectionutil;

public final class ListOps extends collections.ListOps {
    private ListOps() {}
}
