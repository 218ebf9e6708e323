/*
 * Each call to a() wraps the stored duration in a new u1.p_2, passes it to the callback and
 * returns oa.l_2.a.
 */
package app.annotation;

public final class DurationAction implements bb.a_2 {
    public final bb.c_2 callback;
    public final long durationMillis;

    public DurationAction(long durationMillis, bb.c_2 callback) {
        this.callback = callback;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object a() {
        u1.p_2 wrapped = new u1.p_2(this.durationMillis);
        this.callback.d(wrapped);
        return oa.l_2.a;
    }
}
