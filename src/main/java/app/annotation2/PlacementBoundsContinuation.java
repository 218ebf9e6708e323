/*
 * Resumption state for AnnotationStore.addHighlight, keeping the store and one long across its
 * suspension; invokeSuspend records the resume value and calls addHighlight again with this
 * object.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementBoundsContinuation extends ContinuationImpl {
    public AnnotationStore L$0;
    public long J$0;
    public Object result;
    public int label;
    public final AnnotationStore this$0;

    public PlacementBoundsContinuation(AnnotationStore annotationStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = annotationStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addHighlight(0L, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0, this);
    }
}
