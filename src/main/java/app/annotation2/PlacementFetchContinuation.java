/*
 * State for a suspended AnnotationStore.deleteAnnotations call: the store and one long survive the
 * suspension, and invokeSuspend resumes deleteAnnotations with this object.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementFetchContinuation extends ContinuationImpl {
    public AnnotationStore L$0;
    public long J$0;
    public Object result;
    public int label;
    public final AnnotationStore this$0;

    public PlacementFetchContinuation(AnnotationStore annotationStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = annotationStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAnnotations(0L, 0L, this);
    }
}
