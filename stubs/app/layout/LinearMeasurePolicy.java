// Stand-in for Compose foundation-layout's RowMeasurePolicy under another readable name: its vertical alignment.
package app.layout;

public final class LinearMeasurePolicy {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public LinearMeasurePolicy(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
