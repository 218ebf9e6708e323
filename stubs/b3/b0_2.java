// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name b3.b0_2): a = text, b = selection (packed TextRange).
package b3;

public final class b0_2 {
    public final w2.g_2 a;
    public final long b;

    public b0_2(w2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    // The composition (a w2.l0_2 range or null) is not kept: no caller reads it.
    public b0_2(w2.g_2 text, long selection, w2.l0_2 composition) {
        this(text, selection);
    }
}
