/*
 * Resumption record for DocumentManager.setPageFilter, keeping the manager and a long across
 * suspension and handing itself back to setPageFilter once resumed.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignatureLoadContinuation extends ContinuationImpl {
    public DocumentManager L$0;
    public long J$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public SignatureLoadContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setPageFilter(0L, 0L, null, this);
    }
}
