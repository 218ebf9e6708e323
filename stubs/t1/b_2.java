// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form (R8 name t1.b_2; a = the packed x/y bits).
package t1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** The app's box of a real boxed Offset (a tap detector's argument). */
    public static b_2 of(Object offset) {
        return bridge.GesturesKt.boxOffset(offset);
    }

    /** Offset.times(operand) on the packed bits. */
    public static long f(long packed, float operand) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * operand, Float.intBitsToFloat((int) (packed & 4294967295L)) * operand);
    }

    /** Offset.copy$default(x, y, mask): bit 1 keeps x, bit 2 keeps y; value is the other coordinate. */
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : value;
        return pack(x, y);
    }

    /** Offset.equals(other) on the packed bits. */
    public static boolean b(long packed, long other) {
        return packed == other;
    }

    /** Offset.minus(other). */
    public static long d(long packed, long other) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L)));
    }

    /** Offset.plus(other). */
    public static long e(long packed, long other) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (other >> 32)),
                Float.intBitsToFloat((int) (packed & 4294967295L)) + Float.intBitsToFloat((int) (other & 4294967295L)));
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
