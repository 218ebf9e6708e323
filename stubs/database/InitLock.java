// The plain lock object of the database singleton (Kotlin `Any()`, i.e. java.lang.Object).
package database;

public final class InitLock {
}
