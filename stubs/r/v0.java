// animation-core's coroutine that drives a Transition (R8 name r.v0); internal: the plainest stand-in, a block that returns Unit.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v0 implements Function2 {
    public final x0_2 transition;

    public v0(x0_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
