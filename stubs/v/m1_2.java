// foundation's ScrollingLogic scope (R8 name v.m1_2): a(source, delta) = scrollBy with a source; field a = its ScrollingLogic. Internal: the plainest stand-in.
package v;

public class m1_2 {
    public n1_2 a;

    public long a(int source, long delta) {
        return 0L;
    }
}
