// Stand-in for a foundation pointer-input handler (R8 name i0.h1_2, not pinned) built from (scope, interaction state, interaction
// source, updated callback). Only R8-merged foundation code builds it: the plainest stand-in, which handles no input.
package i0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class h1_2 implements PointerInputEventHandler {
    public h1_2(Object scope, Object state, Object interactionSource, Object callback) {
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
