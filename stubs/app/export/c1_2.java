// foundation's internal tap-and-press gesture block (R8 placed it at app.export.c1_2; detectTapAndPress of a clickable,
// run through coroutineScope). Made only by a merged pointer lambda that nothing constructs: the plainest stand-in.
package app.export;

public final class c1_2 implements bb.e_2 {
    public c1_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, Object completion, int mask) {
    }

    @Override
    public Object i(Object p1, Object p2) {
        return oa.l_2.a;
    }
}
