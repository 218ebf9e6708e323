// Stand-in for androidx.compose.material3.ColorScheme under a readable name: the real scheme plus the colours the code reads as fields (R8 letters in declaration order: a primary, b onPrimary, l tertiaryContainer, r surfaceVariant, s onSurfaceVariant, A outline).
package material;

public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;
    public final long a, b, l, r, s, A;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        long[] v = bridge.ComposeBridgeKt.colorSchemeLongs(real);
        a = v[0];
        b = v[1];
        l = v[11];
        r = v[17];
        s = v[18];
        A = bridge.ColorsKt.outlineColor(real);
    }
}
