// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under a readable name: the raw colour value; b = copy(alpha). The same boxed colour as u1.p_2 (the editor's colour states are read under both names).
package graphics;

public final class Color extends app.graphics.Color {
    public Color(long value) {
        super(value);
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
