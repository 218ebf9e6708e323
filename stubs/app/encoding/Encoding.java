// datatransport's com.google.android.datatransport.Encoding (R8 name; the served class has only a factory): holds
// the served encoding of that name and compares by it.
package app.encoding;

public final class Encoding {
    public final com.google.android.datatransport.Encoding encoding;

    public Encoding(String name) {
        this.encoding = com.google.android.datatransport.Encoding.of(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && encoding.equals(((Encoding) other).encoding);
    }

    @Override
    public int hashCode() {
        return encoding.hashCode();
    }
}
