/*
 * State for a suspended AnnotationStore.buildCommentSummary call, carrying only the resume value
 * and label; invokeSuspend stores the value and re-enters buildCommentSummary.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignatureFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnnotationStore this$0;

    public SignatureFetchContinuation(AnnotationStore annotationStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = annotationStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildCommentSummary(0L, this);
    }
}
