// Stand-in for androidx.compose.ui.text.TextRange (R8 name w2.l0_2; start in the high word, end in the low word): c = collapsed, f min, e max, d length.
package w2;

public final class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** f = min, e = max, d = length. */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int d(long packed) {
        return e(packed) - f(packed);
    }

    @Override public boolean equals(Object o) { return o instanceof l0_2 && ((l0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
