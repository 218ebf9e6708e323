// Stand-in for androidx.compose.ui.draw.RotateKt (R8 name f7.x_2): a = Modifier.rotate(degrees).
package f7;

public final class x_2 {
    private x_2() {}

    public static n1.r_2 a(androidx.compose.ui.Modifier m, float degrees) {
        return ext.Rotations.rotate(m, degrees);
    }
}
