// kotlin.coroutines.Continuation. The app casts the continuations it is handed to sa.d_2, so a real
// one arriving from library code is wrapped (of/wrap) in a pass-through ContinuationImpl frame that
// resumes the real one; being a ContinuationImpl, it keeps dispatching and stack unrolling as real.
package sa;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {

    static d_2 wrap(Continuation<?> real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        return new ua.c_2((Continuation<Object>) real) {
            @Override
            public Object m(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** An argument of a function type: a real Continuation (not a CancellableContinuation) comes back wrapped. */
    static Object of(Object arg) {
        if (arg instanceof Continuation && !(arg instanceof kotlinx.coroutines.CancellableContinuation)) {
            return wrap((Continuation<?>) arg);
        }
        return arg;
    }
}
