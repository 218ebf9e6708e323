// Stand-in for androidx.compose.ui.unit.IntSize in its boxed form (R8 name i3.l_2; a = the packed width/height).
package i3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
