// A kotlin property reference as R8 merged them (R8 name m2.q_2, kind 0: a bound p0.d_2's data(), whose R8 name is N); a = get.
package m2;

public final class q_2 implements bb.a_2 {
    public final Object receiver;

    public q_2(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused, int arity) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((p0.d_2) this.receiver).N();
    }
}
