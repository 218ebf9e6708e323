// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name a3.l_2, same class as app.core.l_2): i Normal, r SemiBold, A Bold (r and A are not pinned).
package a3;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    public static final l_2 A = new l_2(FontWeight.Companion.getBold());
    public static final l_2 i = new l_2(FontWeight.Companion.getNormal());
    public static final l_2 r = new l_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight behind either weight name. */
    public static FontWeight unbox(Object weight) {
        if (weight instanceof l_2) return ((l_2) weight).real;
        if (weight instanceof app.core.l_2) return ((app.core.l_2) weight).real;
        return (FontWeight) weight;
    }
}
