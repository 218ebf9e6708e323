// foundation's pager layout lambdas as R8 merged them (R8 name e0.r_2, a kind and a capture); internal: the plainest stand-in.
package e0;

public final class r_2 implements bb.c_2 {
    public final int kind;
    public final Object capture;

    public r_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object d(Object p0) {
        return oa.l_2.a;
    }
}
