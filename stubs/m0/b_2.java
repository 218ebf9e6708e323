// foundation's internal suspend gesture blocks as R8 merged them (R8 name m0.b_2; awaitEachGesture / awaitPointerEventScope
// bodies). Made only by merged pointer lambdas that nothing constructs: the plainest stand-in, it does nothing.
package m0;

public final class b_2 implements bb.e_2 {
    public b_2(Object target, Object completion, int kind) {
    }

    @Override
    public Object i(Object p1, Object p2) {
        return oa.l_2.a;
    }
}
