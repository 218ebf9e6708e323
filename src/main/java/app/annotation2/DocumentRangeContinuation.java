/*
 * Resumption state for DocumentManager.replacePageImage, holding the manager, one untyped value
 * and a long between suspension points; invokeSuspend stores the incoming result and calls
 * replacePageImage again with itself.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentRangeContinuation extends ContinuationImpl {
    public DocumentManager L$0;
    public Object L$1;
    public long J$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public DocumentRangeContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.replacePageImage(0L, 0L, null, this);
    }
}
