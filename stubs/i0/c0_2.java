// foundation's internal text-field tap/press gesture coroutine (R8 name i0.c0_2) on the plainest LegacyTextFieldState: a block that returns Unit.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2 {
    public c0_2(f2.z_2 pointerScope, y0_2 state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
