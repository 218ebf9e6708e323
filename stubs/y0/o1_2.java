// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name y0.o1_2): a = LocalColorScheme, c = darkColorScheme, f = lightColorScheme (32 colours + the $default masks).
package y0;

public final class o1_2 {
    private o1_2() {}

    public static final app.classifier.i3_2 a = new app.classifier.i3_2(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new m1_2((androidx.compose.material3.ColorScheme) v));

    public static m1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                         long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
                         long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
                         long c30, long c31, int mask1, int mask2) {
        return new m1_2(bridge.ComposeBridgeKt.colorScheme(true, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12,
                c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask1, mask2));
    }

    public static m1_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                         long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
                         long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
                         long c30, long c31, int mask1, int mask2) {
        return new m1_2(bridge.ComposeBridgeKt.colorScheme(false, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12,
                c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask1, mask2));
    }

    /** fromToken(scheme, token); R8 unboxed the ColorSchemeKeyTokens enum to ordinal + 1. */
    public static long d(m1_2 scheme, int token) {
        // Token 1 picks values()[0]; 0, or any value past the enum's length, throws
        // ArrayIndexOutOfBoundsException, which the real enum-typed parameter could never receive.
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1]);
    }
}
