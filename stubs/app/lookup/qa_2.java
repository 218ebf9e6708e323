// ML Kit common: the trace settings check (R8 name: b). Plain stand-in, see ia_2: nothing to check.
package app.lookup;

public final class qa_2 {
    public static void b() {
    }
}
