/*
 * Holds the suspended state of DocumentManager.getPageOcrText: an untyped L$0, a Context in L$1
 * and a long in J$0 survive each suspension, and invokeSuspend hands control back to
 * getPageOcrText with this object.
 */
package app.annotation2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public Context L$1;
    public long J$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public ContextLoadContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPageOcrText(null, 0L, this);
    }
}
