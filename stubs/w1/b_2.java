// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name w1.b_2): h = canvas.
package w1;

public final class b_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;

    public b_2(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
    }

    /** c = drawParams, whose c is the canvas (read only by PageActionLambda's merged draw kind, which nothing constructs). */
    public Params c;

    public static final class Params {
        public Object c;
    }

    public u1.o_2 h() {
        return new u1.o_2(real.getCanvas());
    }
}
