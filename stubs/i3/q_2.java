// Stand-in for androidx.compose.ui.unit.Velocity (R8 name i3.q_2; a = the packed value, x bits high, y bits low): d = minus.
package i3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long d(long x, long y) {
        float dx = Float.intBitsToFloat((int) (x >> 32)) - Float.intBitsToFloat((int) (y >> 32));
        float dy = Float.intBitsToFloat((int) x) - Float.intBitsToFloat((int) y);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
