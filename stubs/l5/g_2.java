// Stand-in for Coil's DecodeResult (R8 name l5.g_2): a = drawable, b = isSampled. Coil's own class does not carry these R8 names: the plainest stand-in.
package l5;

public class g_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g_2(android.graphics.drawable.Drawable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
