// Stand-in for Coil's Size (R8 name u5.g_2): a = width, b = height in pixels, c = ORIGINAL.
package u5;

public final class g_2 {
    public static final g_2 c = new g_2(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int a;
    public final int b;

    public g_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
