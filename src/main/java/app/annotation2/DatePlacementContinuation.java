/*
 * Suspension frame for DocumentManager.rotatePage, keeping the manager, two longs and a boolean
 * across the suspension so the call can continue with the same values when resumed.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DatePlacementContinuation extends ContinuationImpl {
    public DocumentManager L$0;
    public long J$0;
    public long J$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public DatePlacementContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Resumption flag for rotatePage.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rotatePage(0L, 0L, false, this);
    }
}
