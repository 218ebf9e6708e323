// Stands for Compose foundation's LazyGridState.Companion (R8 put the name in this package).
package app.document.db;

public final class ListCompanion {
}
