// foundation's LazyGridSpanLayoutProvider (R8 name ac.g_2): f = slots per line, c(line) = the line's items, g(index) = an item's span.
// Internal to foundation: the plainest stand-in.
package ac;

public class g_2 {
    public int f;

    public c0.t_2 c(int lineIndex) {
        return new c0.t_2();
    }

    public int g(int itemIndex) {
        return 1;
    }
}
