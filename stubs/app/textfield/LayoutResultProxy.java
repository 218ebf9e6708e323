// Stand-in for Compose foundation's TextLayoutResultProxy under a readable name: the text field's layout result.
package app.textfield;

public final class LayoutResultProxy {
    public final androidx.compose.ui.text.TextLayoutResult layoutResult;

    public LayoutResultProxy(androidx.compose.ui.text.TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
