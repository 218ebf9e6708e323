// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name i3.m_2), the constants in the real order.
package i3;

public enum m_2 {
    Ltr,
    Rtl
}
