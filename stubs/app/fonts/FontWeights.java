// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name: semiBold = SemiBold (the same weight as a3.l_2.r).
package app.fonts;

public final class FontWeights {
    private FontWeights() {}

    public static final a3.l_2 semiBold = a3.l_2.r;
}
