// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name x.j_2) of a press.
package x;

public final class j_2 extends h_2 {
    public j_2(k_2 press) {
        super(new androidx.compose.foundation.interaction.PressInteraction.Cancel(press.press()));
    }
}
