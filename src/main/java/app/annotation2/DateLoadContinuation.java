/*
 * State for a suspended AnnotationStore.hasAnnotations call; it keeps no locals beyond the resume
 * value in result and the step in label, then re-enters hasAnnotations.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnnotationStore this$0;

    public DateLoadContinuation(AnnotationStore annotationStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = annotationStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasAnnotations(0L, this);
    }
}
