/*
 * Keeps AnnotationStore.addPen resumable by holding the store and a long across its suspension,
 * then calling addPen again with this object once a result arrives.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementSizeContinuation extends ContinuationImpl {
    public AnnotationStore L$0;
    public long J$0;
    public Object result;
    public int label;
    public final AnnotationStore this$0;

    public PlacementSizeContinuation(AnnotationStore annotationStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = annotationStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addPen(0L, 0L, null, 0, 0.0f, this);
    }
}
