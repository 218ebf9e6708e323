// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name x.i): a = emit, b = tryEmit.
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class i {
    public final MutableInteractionSource real;

    public i(MutableInteractionSource real) {
        this.real = real;
    }

    public Object a(h_2 interaction, sa.d_2 continuation) {
        return real.emit(interaction.real, continuation);
    }

    public boolean b(h_2 interaction) {
        return real.tryEmit(interaction.real);
    }
}
