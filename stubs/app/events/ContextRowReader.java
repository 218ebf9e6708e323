// Stands for datatransport's SQLiteEventStore row reader of transport contexts (package-private in the real jar): reads no rows
// into contexts here (nothing is uploaded on this host).
package app.events;

public final class ContextRowReader {
    public static final ContextRowReader INSTANCE = new ContextRowReader();
}
