/*
 * Each time a() runs, boxes the stored float with Float.valueOf, passes it to the callback and
 * returns oa.l_2.a.
 */
package app.annotation;

public final class FloatAction implements bb.a_2 {
    public final bb.c_2 callback;
    public final float value;

    public FloatAction(bb.c_2 callback, float value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.d(Float.valueOf(this.value));
        return oa.l_2.a;
    }
}
