// foundation's lazy-grid measured line provider (R8 name c0.l_2): e = the span layout provider, a(start, span) = the
// child constraints (packed). Internal to foundation: the plainest stand-in.
package c0;

public class l_2 {
    public ac.g_2 e;

    public long a(int startSlot, int span) {
        return 0L;
    }
}
