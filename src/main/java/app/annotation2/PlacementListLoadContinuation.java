/*
 * Resumption record for DocumentManager.importScannedPages that keeps the manager, a List and a
 * long between suspension points; setting the top bit of label makes importScannedPages continue
 * instead of starting again.
 */
package app.annotation2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementListLoadContinuation extends ContinuationImpl {
    public DocumentManager L$0;
    public List L$1;
    public long J$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public PlacementListLoadContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importScannedPages(null, this);
    }
}
