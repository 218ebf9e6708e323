// Stand-in for androidx.compose.material3.ColorScheme under the readable name ColorPalette: textColor = onSurface (index 16 in declaration order, as y0.m1_2.q).
package material;

public final class ColorPalette {
    public final long textColor;

    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        this.textColor = bridge.ComposeBridgeKt.colorSchemeLongs(real)[16];
    }
}
