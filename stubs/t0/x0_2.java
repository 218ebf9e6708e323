// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name t0.x0_2): a = LocalTextSelectionColors.
package t0;

public final class x0_2 {
    private x0_2() {}

    public static final app.classifier.i3_2 a = new app.classifier.i3_2(
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors(),
            v -> new w0((androidx.compose.foundation.text.selection.TextSelectionColors) v));
}
