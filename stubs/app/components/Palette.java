// Stand-in for androidx.compose.material3.ColorScheme under the readable name app.components.Palette: errorColor = error (index 22 of bridge.colorSchemeLongs).
package app.components;

public final class Palette {
    public final long errorColor;

    public Palette(androidx.compose.material3.ColorScheme real) {
        this.errorColor = bridge.ComposeBridgeKt.colorSchemeLongs(real)[22];
    }
}
