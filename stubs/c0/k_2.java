// foundation's lazy-grid measured item provider (R8 name c0.k_2): e = default spacing, k(...) = measure one item.
// Internal to foundation: the plainest stand-in.
package c0;

public class k_2 {
    public int e;

    public Object k(int index, int lane, int span, int spacing, long constraints) {
        return null;
    }
}
