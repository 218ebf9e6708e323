// Stand-in for foundation's internal cursor-blink effect (R8 name d0.n0_2, a suspend lambda). Internal to foundation, so the plainest stand-in: it returns at once (the cursor does not blink).
package d0;

public final class n0_2 implements bb.e_2 {
    public n0_2(r0.f_2 state, Object continuation, int kind) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return oa.l_2.a;
    }
}
