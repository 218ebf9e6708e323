// foundation's internal text-selection pointer block (R8 placed it at app.export.d0_2; run through coroutineScope). Made only
// by a merged pointer lambda that nothing constructs: the plainest stand-in, it does nothing.
package app.export;

public final class d0_2 implements bb.e_2 {
    public d0_2(Object scope, Object state, Object manager, Object completion, int kind) {
    }

    @Override
    public Object i(Object p1, Object p2) {
        return oa.l_2.a;
    }
}
