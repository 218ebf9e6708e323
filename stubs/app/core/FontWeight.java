// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name: EMPHASIZED = SemiBold (a3.l_2.r, the weight the app's bold labels use).
package app.core;

public final class FontWeight {

    public static final a3.l_2 EMPHASIZED = a3.l_2.r;
}
