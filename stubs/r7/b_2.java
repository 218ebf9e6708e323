// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (R8 name r7.b_2; r = translate), read only by PageActionLambda's merged draw
// kind, which nothing constructs: the plainest stand-in, holding the real canvas.
package r7;

public final class b_2 {
    public final androidx.compose.ui.graphics.Canvas real;

    public b_2(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void r(float dx, float dy) {
        real.translate(dx, dy);
    }
}
