// foundation's internal suspend gesture blocks as R8 merged them (R8 name e0.e_2; awaitEachGesture bodies). Made only by
// merged pointer lambdas that nothing constructs: the plainest stand-in, it does nothing.
package e0;

public final class e_2 implements bb.e_2 {
    public e_2(Object a, Object b, Object c, Object d) {
    }

    public e_2(Object a, Object b, int kind) {
    }

    @Override
    public Object i(Object p1, Object p2) {
        return oa.l_2.a;
    }
}
