// kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (app.lazy.ScrollToItemContinuation extends it
// and writes invokeSuspend).
package coroutineimpl;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
