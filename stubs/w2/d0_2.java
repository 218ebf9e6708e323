// Stand-in for androidx.compose.ui.text.TextStyleKt / TextRangeKt (R8 merged w2.d0_2): h = resolveDefaults(style, direction),
// b = TextRange(start, end), packed start high, end low.
package w2;

public final class d0_2 {
    private d0_2() {}

    public static m0_2 h(m0_2 style, i3.m_2 direction) {
        return new m0_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, androidx.compose.ui.unit.LayoutDirection.values()[direction.ordinal()]));
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
