package common;

/**
 * A click bound to one value (R8's group of such lambdas): kind 11 hands the value to the callback,
 * as the onboarding's tag chips do with their tag name.
 */
public final class BoundLambda implements bb.a_2 {
    public final int kind;
    public final bb.c_2 callback;
    public final Object value;

    public BoundLambda(int kind, bb.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.d(this.value);
        return oa.l_2.a;
    }
}
