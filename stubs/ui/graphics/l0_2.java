// Stand-in for androidx.compose.ui.graphics.SolidColor under the R8 name ui.graphics.l0_2 (the same class as u1.l0_2).
package ui.graphics;

public final class l0_2 extends u1.l0_2 {
    public l0_2(long color) {
        super(color);
    }
}
