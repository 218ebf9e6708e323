// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name x.k_2), built from the packed press position.
package x;

import androidx.compose.foundation.interaction.PressInteraction;

public final class k_2 extends h_2 {
    public k_2(long position) {
        super(bridge.InteractionsKt.press(position));
    }

    public PressInteraction.Press press() {
        return (PressInteraction.Press) real;
    }
}
