// datatransport's SQLiteEventStore.Metadata (package-private in the served transport-runtime): an event's
// metadata key and value.
package persistence;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
