// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 name b3.g_2), holding the real command.
package b3;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class g_2 {
    public final DeleteSurroundingTextCommand real;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }
}
