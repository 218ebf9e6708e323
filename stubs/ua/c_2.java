// kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name: m = invokeSuspend).
package ua;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements sa.d_2 {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
