/*
 * Keeps DocumentManager.mergeDocuments resumable: four untyped references, two longs and an
 * Iterator in L$4 survive each suspension, so a resumed merge carries on from the iterator's
 * current position.
 */
package app.annotation2;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementIteratorContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Iterator L$4;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public PlacementIteratorContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mergeDocuments(null, this);
    }
}
