// foundation's internal drag-gesture block of a draggable node (R8 placed it at app.scanner.p0_2; run through
// coroutineScope). Made only by a merged pointer lambda that nothing constructs: the plainest stand-in, it does nothing.
package app.scanner;

public final class p0_2 implements bb.e_2 {
    public p0_2(Object scope, Object node, Object onDown, Object onStart, Object onDrag, Object onStop, Object onCancel,
            Object completion, int kind) {
    }

    @Override
    public Object i(Object p1, Object p2) {
        return oa.l_2.a;
    }
}
