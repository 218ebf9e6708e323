// Stand-in for androidx.compose.ui.geometry.Offset's box (x, y float bits packed in one long) under a readable name.
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
