// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name u1.o_2), holding the real one.
package u1;

public final class o_2 {
    public final androidx.compose.ui.graphics.Canvas real;

    public o_2(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }
}
