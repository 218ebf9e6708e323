// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name w2.g_2), holding the real string.
package w2;

public final class g_2 {
    public final androidx.compose.ui.text.AnnotatedString real;

    public g_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** c = text. */
    public String getC() {
        return real.getText();
    }
}
