// Stand-in for animation-core's Animatable (R8 name r.c_2): <init>(initialValue, typeConverter, visibilityThreshold, $default), c = its
// AnimationState, d = value, e = snapTo. Only R8-merged foundation code (the selection magnifier) uses it: the plainest stand-in, which
// jumps to each value instead of animating.
package r;

public final class c_2<T, V> {
    public final j_2<T, V> c;

    public c_2(Object initialValue, d1_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new j_2<>(initialValue);
    }

    public Object d() {
        return c.value;
    }

    public void e(Object value) {
        c.value = value;
    }
}
