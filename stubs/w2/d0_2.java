// Stand-in for androidx.compose.ui.text.TextRangeKt (R8 name w2.d0_2): b = TextRange(start, end), packed start high, end low.
package w2;

public final class d0_2 {
    private d0_2() {}

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
