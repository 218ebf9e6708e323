// Stand-in for an androidx.compose.foundation.interaction.Interaction (R8 name x.h_2) around the real one.
package x;

import androidx.compose.foundation.interaction.Interaction;

public class h_2 {
    public final Interaction real;

    public h_2(Interaction real) {
        this.real = real;
    }
}
