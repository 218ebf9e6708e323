// Stand-in for androidx.compose.ui.text.TextStyleKt (R8 name w2.d0_2): h = resolveDefaults(style, direction).
package w2;

public final class d0_2 {
    private d0_2() {}

    public static m0_2 h(m0_2 style, i3.m_2 direction) {
        return new m0_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, androidx.compose.ui.unit.LayoutDirection.values()[direction.ordinal()]));
    }
}
