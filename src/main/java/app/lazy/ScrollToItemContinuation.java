/*
 * Continuation for a suspended LazyListState.scroll call, with fields for the priority and block.
 * On resume it stores the result and calls scroll again with itself.
 */
package app.lazy;

import coroutineimpl.Continuation;
import coroutineimpl.SuspendBlock;
import measure.MutatePriority;

/**
 * Continuation state for suspending calls to {@link LazyListState#scroll}.
 */
public final class ScrollToItemContinuation extends Continuation {
    public Object result;
    public int label;
    public MutatePriority priority;
    public SuspendBlock block;
    public final LazyListState state;

    public ScrollToItemContinuation(LazyListState lazyListState, Continuation continuation) {
        super(continuation);
        this.state = lazyListState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering scroll, the usual marker that the call is
        // a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.state.scroll(null, null, this);
    }
}
