// The cold Flow class that R8 merged flowOf(value) and Room's createFlow into: new f_2(value) is
// flowOf(value); f_2(Flow) hands a real flow (e.g. CoroutinesRoom.createFlow's) on under this type.
package pb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements d_2 {
    private final Flow<Object> flow;

    public f_2(Object value) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    public f_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
