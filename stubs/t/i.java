// A foundation value read from a composition local (R8 name t.i, unidentified): a-d. The plainest stand-in.
package t;

public class i {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
