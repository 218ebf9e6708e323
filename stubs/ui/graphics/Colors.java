// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name: BLACK as a raw long (the same value as p_2.b_3).
package ui.graphics;

public final class Colors {
    private Colors() {}

    public static final long BLACK = p_2.b_3;

    /** Color.copy(alpha) on a raw colour (the same member as u1.p_2.b). */
    public static long withAlpha(long color, float alpha) {
        return u1.p_2.b(color, alpha);
    }
}
