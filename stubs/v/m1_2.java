// foundation's ScrollingLogic scope (R8 name v.m1_2): a(source, delta) = scrollBy with a source. Internal: the plainest stand-in.
package v;

public class m1_2 {
    public long a(int source, long delta) {
        return 0L;
    }
}
