// Stand-in for Coil's Dimension.toPx (R8 name y5.d_2; d): the stand-in Size holds pixels, so the value as it is.
package y5;

public final class d_2 {

    public static int d(int pixels, l5.e_2.Scale scale) {
        return pixels;
    }
}
