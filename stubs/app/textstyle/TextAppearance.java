// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.textstyle.TextAppearance, holding the real style (as text.TextStyle).
package app.textstyle;

public final class TextAppearance {
    public final androidx.compose.ui.text.TextStyle real;

    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
