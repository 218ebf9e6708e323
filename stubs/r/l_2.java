// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name r.l_2), holding the real spec.
package r;

public final class l_2 {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public l_2(androidx.compose.animation.core.SpringSpec<?> real) {
        this.real = real;
    }
}
