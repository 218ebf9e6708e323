// Stand-in for androidx.compose.ui.draw.RotateKt under a readable name: rotate(degrees).
package ext;

public final class Rotations {
    private Rotations() {}

    public static n1.r_2 rotate(androidx.compose.ui.Modifier m, float degrees) {
        return n1.r_2.box(androidx.compose.ui.draw.RotateKt.rotate(n1.r_2.unbox(m), degrees));
    }
}
