/*
 * Suspension state for DocumentManager.importIdCard, holding the manager, a String and a long
 * between steps; invokeSuspend saves the resume value and hands control back to importIdCard.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementTextContinuation extends ContinuationImpl {
    public DocumentManager L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public PlacementTextContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importIdCard(null, null, this);
    }
}
