// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name z1.f_2), holding the real vector.
package z1;

public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
