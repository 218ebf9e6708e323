// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name m2.l1_2): t = LocalWindowInfo (read as m2.x1_2), w = LocalCursorBlinkEnabled,
// h = LocalDensity (read as i3.c_2), k = LocalFontFamilyResolver (read as a3.f_2), n = LocalLayoutDirection (read as i3.m_2).
package m2;

public final class l1_2 {
    private l1_2() {}

    public static final app.classifier.i3_2 t = new app.classifier.i3_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo(),
            v -> new x1_2((androidx.compose.ui.platform.WindowInfo) v));

    public static final app.classifier.i3_2 h = new app.classifier.i3_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), i3.c_2.Companion::of);

    public static final app.classifier.i3_2 k = new app.classifier.i3_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver(), a3.d_2.Companion::of);

    public static final app.classifier.i3_2 n = new app.classifier.i3_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            v -> i3.m_2.valueOf(((androidx.compose.ui.unit.LayoutDirection) v).name()));

    public static final androidx.compose.runtime.CompositionLocal<Boolean> w =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalCursorBlinkEnabled();
}
