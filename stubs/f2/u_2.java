// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name f2.u_2), holding the real change: c = position (packed), a = consume.
package f2;

public final class u_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;
    public final long c;

    public u_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
        this.c = bridge.GesturesKt.position(real);
    }

    public void a() {
        real.consume();
    }
}
