// Stand-in for androidx.compose.ui.graphics.Matrix (R8 name u1.a0_2): a = the 4x4 values.
package u1;

public final class a0_2 {
    public final float[] a;

    public a0_2(float[] a) {
        this.a = a;
    }
}
