// Stand-in for animation-core's TwoWayConverter (R8 name r.d1_2), holding the real converter.
package r;

public final class d1_2 {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public d1_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
    }
}
