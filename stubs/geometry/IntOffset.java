// androidx.compose.ui.unit.IntOffset's packed form under a readable name: x in the high 32 bits, y in the low 32.
// of adds two packed offsets, as IntOffset.plus does.
package geometry;

public final class IntOffset {
    private IntOffset() {}

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long of(long offset, long delta) {
        return pack((int) (offset >> 32) + (int) (delta >> 32), (int) offset + (int) delta);
    }
}
