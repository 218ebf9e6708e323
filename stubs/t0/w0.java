// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name t0.w0): the real colours, handed to TextFieldColors.
package t0;

public final class w0 {
    public final androidx.compose.foundation.text.selection.TextSelectionColors real;

    public w0(androidx.compose.foundation.text.selection.TextSelectionColors real) {
        this.real = real;
    }
}
