// Stand-in for androidx.compose.ui.unit.Velocity (R8 name i3.q_2), the packed value (x in the high 32 bits, y in the low): a = copy (mask bit 1: x kept,
// bit 2: y kept), b = x, c = y, d = minus; an instance is a boxed velocity (a = its packed value).
package i3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long a(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? b(velocity) : x;
        float newY = (mask & 2) != 0 ? c(velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static long d(long x, long y) {
        return ((long) Float.floatToRawIntBits(b(x) - b(y)) << 32) | (Float.floatToRawIntBits(c(x) - c(y)) & 0xffffffffL);
    }
}
