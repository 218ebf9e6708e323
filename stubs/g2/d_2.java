// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name g2.d_2), holding a real one.
package g2;

public final class d_2 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real = new androidx.compose.ui.input.pointer.util.VelocityTracker();
}
