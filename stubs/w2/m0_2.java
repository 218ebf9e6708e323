// Stand-in for androidx.compose.ui.text.TextStyle (R8 name w2.m0_2), holding the real TextStyle; a = its SpanStyle.
package w2;

public final class m0_2 {
    public final androidx.compose.ui.text.TextStyle real;
    public final e0_2 a;

    public m0_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.a = new e0_2(real.toSpanStyle());
    }

    /**
     * TextStyle(color, fontSize, fontWeight, ..., $default): R8 kept 6 values; the mask 16777177
     * gives fontSize, fontWeight and fontFamily (folded by R8 to FontFamily.Default).
     */
    public m0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int unused, long lineHeight, int defaults) {
        this(bridge.ComposeBridgeKt.textStyle(fontSize, fontWeight == null ? null : ((app.core.l_2) fontWeight).real));
    }

    @Override public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
