// Stand-in for androidx.compose.material3.ColorScheme (R8 name y0.m1_2): the real scheme plus the colours the app reads as fields (R8 letters in declaration order).
package y0;

public final class m1_2 {
    public final androidx.compose.material3.ColorScheme real;
    /** primary, primaryContainer, surface, onSurface, surfaceVariant. */
    public final long a, c, p, q, r;

    public m1_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        long[] v = bridge.ComposeBridgeKt.colorSchemeLongs(real);
        a = v[0];
        c = v[2];
        p = v[15];
        q = v[16];
        r = v[17];
        A = v[26];
        s = v[18];
    }

    /** outline. */
    public final long A;

    /** defaultTextFieldColorsCached: TextFieldDefaults.colors() builds the default colours once and keeps them here. */
    public v7 X;

    /** onSurfaceVariant. */
    public final long s;
}
