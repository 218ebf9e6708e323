// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name x.i): b = tryEmit.
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class i {
    public final MutableInteractionSource real;

    public i(MutableInteractionSource real) {
        this.real = real;
    }

    public boolean b(h_2 interaction) {
        return real.tryEmit(interaction.real);
    }
}
