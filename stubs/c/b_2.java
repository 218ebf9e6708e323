// Stand-in for foundation's internal text-field cursor draw lambda (R8 name c.b_2). Internal to foundation, so the plainest stand-in: it draws nothing.
package c;

public final class b_2 implements bb.c_2 {
    public b_2(r0.f_2 state, b3.t_2 offsetMapping, b3.b0_2 value, i0.q0_2 textState, u1.l0_2 brush, int kind) {
    }

    @Override
    public Object d(Object drawScope) {
        return oa.l_2.a;
    }
}
