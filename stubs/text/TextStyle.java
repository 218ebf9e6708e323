// Stand-in for androidx.compose.ui.text.TextStyle under a readable name, holding the real style (as w2.m0_2).
package text;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
