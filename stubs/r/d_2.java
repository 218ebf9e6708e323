// Stand-in for androidx.compose.animation.core's SuspendAnimationKt (R8 name r.d_2): c = animate(initial, target, velocity, spec,
// block), m = a spring spec. Reached only from ShareTextCoroutine's merged scroll kind, which nothing outside constructs: the
// plainest stand-in, which reports the target value at once (continuation typed Object: its Kotlin caller passes it by hand).
package r;

public final class d_2 {
    private d_2() {}

    public static Object m(int kind, Object visibilityThreshold) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object c(float initial, float target, float velocity, Object spec, kotlin.jvm.functions.Function2 block,
            Object continuation) {
        block.invoke(target, velocity);
        return kotlin.Unit.INSTANCE;
    }
}
