// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name: BLACK as a raw long (the same value as p_2.b_3).
package ui.graphics;

public final class Colors {
    private Colors() {}

    public static final long BLACK = p_2.b_3;
}
