// foundation's internal text-field selection gesture block (R8 name i0.t0_2). Made only by a merged pointer lambda that
// nothing constructs: the plainest stand-in, it does nothing.
package i0;

public final class t0_2 implements bb.e_2 {
    public t0_2(Object scope, y0_2 state, Object completion) {
    }

    @Override
    public Object i(Object p1, Object p2) {
        return oa.l_2.a;
    }
}
