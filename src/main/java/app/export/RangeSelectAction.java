/*
 * Click action that forwards start and end to onChange as its two arguments, but only when enabled
 * is true; when disabled it returns oa.l_2.a and touches neither value.
 */
package app.export;

public final class RangeSelectAction implements bb.a_2 {
    public final boolean enabled;
    public final bb.e_2 onChange;
    public final Integer start;
    public final Integer end;

    public RangeSelectAction(boolean enabled, bb.e_2 onChange, Integer start, Integer end) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            bb.e_2 onChange = this.onChange;
            Integer start = this.start;
            // Both values pass through cb.l_2.c only on the enabled path.
            cb.l_2.c(start);
            Integer end = this.end;
            cb.l_2.c(end);
            onChange.i(start, end);
        }
        return oa.l_2.a;
    }
}
