// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name w1.h_2): Stroke(width, miter, cap, join, defaults); only the width is ever given.
package w1;

public final class h_2 {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.real = bridge.DrawKt.stroke(width);
    }
}
