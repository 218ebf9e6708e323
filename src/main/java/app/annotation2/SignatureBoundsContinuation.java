/*
 * Saved frame for AnnotationStore.addComment, keeping the store and one long across its suspension
 * so addComment can continue from label when invokeSuspend calls it again.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignatureBoundsContinuation extends ContinuationImpl {
    public AnnotationStore L$0;
    public long J$0;
    public Object result;
    public int label;
    public final AnnotationStore this$0;

    public SignatureBoundsContinuation(AnnotationStore annotationStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = annotationStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addComment(0L, 0L, 0.0f, 0.0f, null, 0, this);
    }
}
