// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name.
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
