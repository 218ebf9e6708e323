// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name x.i): b = tryEmit, a = emit (its continuation typed Object, as the Kotlin callers pass it by hand).
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class i {
    public final MutableInteractionSource real;

    public i(MutableInteractionSource real) {
        this.real = real;
    }

    public Object a(h_2 interaction, Object continuation) {
        return real.emit(interaction.real, (kotlin.coroutines.Continuation) continuation);
    }

    public boolean b(h_2 interaction) {
        return real.tryEmit(interaction.real);
    }
}
