// Stand-in for animation-core's AnimationState (R8 name r.j_2): a State of the current value. Only R8-merged foundation code reads it: the plainest stand-in.
package r;

public final class j_2<T, V> implements b1.h3_2 {
    public Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
