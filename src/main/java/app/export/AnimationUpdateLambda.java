package app.export;

/**
 * The per-frame block of ShareTextCoroutine's fling variant (an R8-merged foundation lambda that no
 * app code builds): the previous value, the scrolling logic and its scope, by kind.
 */
public final class AnimationUpdateLambda implements bb.e_2 {
    public final Object previousValue;
    public final Object scrolling;
    public final Object scope;
    public final int kind;

    public AnimationUpdateLambda(Object previousValue, Object scrolling, Object scope, int kind) {
        this.previousValue = previousValue;
        this.scrolling = scrolling;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value, Object velocity) {
        return oa.l_2.a;
    }
}
