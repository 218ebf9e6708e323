// Stand-in for androidx.compose.ui.unit.LayoutDirection under another readable name.
package app.units;

public enum Direction {
    Ltr,
    Rtl
}
