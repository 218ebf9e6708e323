// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name x.l_2) of a press.
package x;

public final class l_2 extends h_2 {
    public l_2(k_2 press) {
        super(new androidx.compose.foundation.interaction.PressInteraction.Release(press.press()));
    }
}
