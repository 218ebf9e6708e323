// kotlin.coroutines.jvm.internal.SuspendLambda (R8 names: k = create, m = invokeSuspend; invoke is
// the i of the bb.e_2 the subclass implements). create hands the real receiver and completion on
// as the mb.t_2 / sa.d_2 the app casts them to.
package ua;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements sa.d_2 {

    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract sa.d_2 k(Object value, sa.d_2 completion);

    public abstract Object m(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(mb.t_2.of(value), sa.d_2.wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
