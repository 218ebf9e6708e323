/*
 * Suspension state for DocumentManager.extractPageRange, holding two longs, two ints, a
 * DocumentEntity and two untyped references so all of them survive each suspension point.
 */
package app.annotation2;

import com.weldavik.app.data.db.entity.DocumentEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentPlacementContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public DocumentEntity L$2;
    public long J$0;
    public long J$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public DocumentPlacementContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call below as a resume of this frame, not a fresh extraction.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.extractPageRange(0L, 0, 0, this);
    }
}
