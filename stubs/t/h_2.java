// A foundation value made from t.i's four parts (R8 name t.h_2, unidentified). The plainest stand-in.
package t;

public class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
