// Foundation's scroll-animation frame callback (ScrollingLogic's animated scroll: each frame scrolls by the change since the last
// frame), which R8 placed in app.export under this name. Reached only from ShareTextCoroutine's merged scroll kind.
package app.export;

public final class AnimationUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cb.t_2 previousValue;
    private final v.n1_2 scrolling;
    private final v.m1_2 scope;
    private final int kind;

    public AnimationUpdateLambda(cb.t_2 previousValue, v.n1_2 scrolling, v.m1_2 scope, int kind) {
        this.previousValue = previousValue;
        this.scrolling = scrolling;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = ((Number) value).floatValue();
        float delta = current - previousValue.b;
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        long packed = scrolling.d == v.t0_2.Horizontal ? bits << 32 : bits;
        if (scope != null) {
            scope.a(1, packed);
        }
        previousValue.b = current;
        return kotlin.Unit.INSTANCE;
    }
}
