// Stand-in for androidx.compose.ui.text.input.TransformedText under a readable name, holding the real one.
package app.dispatch;

public final class TransformedContent {
    public final androidx.compose.ui.text.input.TransformedText real;

    public TransformedContent(androidx.compose.ui.text.input.TransformedText real) {
        this.real = real;
    }
}
