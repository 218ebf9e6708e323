// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under a readable name: the raw colour value; b = copy(alpha).
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return bridge.ComposeBridgeKt.copyAlpha(color, alpha);
    }

    @Override public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override public int hashCode() {
        return Long.hashCode(value);
    }
}
