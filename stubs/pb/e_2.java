// kotlinx.coroutines.flow.FlowCollector (R8 name: h = emit).
package pb;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object h(Object value, sa.d_2 continuation);

    /**
     * Here emit hands each value to h, with the continuation passed through sa.d_2.wrap; in
     * kotlinx.coroutines, FlowCollector.emit is abstract.
     */
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return h(value, sa.d_2.wrap(continuation));
    }
}
