// datatransport's SQLiteEventStore.Function (package-private in the served transport-runtime, so not reachable):
// the same one-method interface.
package persistence;

public interface Function {
    Object apply(Object input);
}
