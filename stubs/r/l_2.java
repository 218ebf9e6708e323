// Stand-in for animation-core's AnimationSpec (R8 name r.l_2), holding the real spec.
package r;

public final class l_2 {
    public final androidx.compose.animation.core.AnimationSpec<?> real;

    public l_2(androidx.compose.animation.core.AnimationSpec<?> real) {
        this.real = real;
    }
}
