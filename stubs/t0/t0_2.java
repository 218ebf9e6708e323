// foundation's selection-magnifier onSizeChanged lambda (R8 name t0.t0_2, kind 0: stores the magnifier's size in pixels). Internal: the plainest stand-in.
package t0;

public final class t0_2 implements bb.c_2 {
    public t0_2(i3.c_2 density, b1.g1_2 sizeState, int kind) {
    }

    @Override
    public Object d(Object size) {
        return oa.l_2.a;
    }
}
