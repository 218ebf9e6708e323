/*
 * Saved state for DocumentManager.autoTagDocument, including a String, a Collection, two longs and
 * three untyped references; invokeSuspend stores the resume value and calls autoTagDocument again
 * so it continues from label.
 */
package app.annotation2;

import java.util.Collection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementListContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public Collection L$4;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public PlacementListContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.autoTagDocument(null, 0L, this);
    }
}
