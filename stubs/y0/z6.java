// Stand-in for androidx.compose.material3.SheetState (R8 name y0.z6), holding the real state.
package y0;

public final class z6 {
    public final androidx.compose.material3.SheetState real;

    public z6(androidx.compose.material3.SheetState real) {
        this.real = real;
    }
}
