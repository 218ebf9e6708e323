// Stand-in for androidx.compose.ui.unit.Constraints in its boxed form (R8 name i3.a_2; a = the packed value).
package i3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
