// Stand-in for Coil's ExifData (R8 name l5.h_2): a = isFlipped, b = rotationDegrees, c = NONE.
package l5;

public final class h_2 {
    public static final h_2 c = new h_2(false, 0);
    public final boolean a;
    public final int b;

    public h_2(boolean a, int b) {
        this.a = a;
        this.b = b;
    }
}
