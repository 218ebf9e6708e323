// androidx.activity's DisposableEffect results as R8 merged them (R8 name c.h_2, a kind and two captures); the plainest stand-in.
package c;

public final class h_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public h_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
