/*
 * Keeps DocumentManager.autoRenameDocument alive across suspensions, storing the manager, a
 * Context and a long between steps; label records the step to run next.
 */
package app.annotation2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextPlacementContinuation extends ContinuationImpl {
    public DocumentManager L$0;
    public Context L$1;
    public long J$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public ContextPlacementContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the top bit set, autoRenameDocument treats this object as its own saved frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.autoRenameDocument(null, 0L, this);
    }
}
