/*
 * Applies one incoming value to a target chosen at construction: kind 0 stores a color into a
 * state holder, kind 1 records layout coordinates, and any other kind passes a matrix on to a
 * node.
 */
package app.export;

/** Single-argument callbacks; {@code kind} selects what is done with the value. */
public final class ValueChangeHandler implements bb.c_2 {

    public final int kind;
    public final Object target;

    @Override
    public final Object d(Object value) {
        switch (kind) {
            case 0:
                {
                    // A fresh u1.p_2 wraps the same color value, so the stored object is a new one
                    // rather than the one passed in.
                    long selectedColor = ((u1.p_2) value).a;
                    ((b1.g1_2) target).setValue(new u1.p_2(selectedColor));
                    return oa.l_2.a;
                }
            case 1:
                {
                    j2.x_2 coordinates = (j2.x_2) value;
                    i0.n1_2 layoutState = ((i0.q0_2) target).d();
                    // When d returns null the coordinates are dropped.
                    if (layoutState != null) {
                        layoutState.c = coordinates;
                    }
                    return oa.l_2.a;
                }
            default:
                {
                    float[] matrix = ((u1.a0_2) value).a;
                    j2.x_2 node = (j2.x_2) target;
                    // The matrix is handed on only when k reports true; otherwise the call does
                    // nothing.
                    if (node.k()) {
                        j2.k1_2.h(node).K(node, matrix);
                    }
                    return oa.l_2.a;
                }
        }
    }

    public ValueChangeHandler(final int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
