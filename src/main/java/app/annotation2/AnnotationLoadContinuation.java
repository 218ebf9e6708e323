/*
 * Saved state for a suspended AnnotationStore.updateCommentText call: the store and an
 * AnnotationEntity are parked in L$0 and L$1 between suspension points, and label tracks which
 * step comes next.
 */
package app.annotation2;

import com.weldavik.app.data.db.entity.AnnotationEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnnotationLoadContinuation extends ContinuationImpl {
    public AnnotationStore L$0;
    public AnnotationEntity L$1;
    public Object result;
    public int label;
    public final AnnotationStore this$0;

    public AnnotationLoadContinuation(AnnotationStore annotationStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = annotationStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the next updateCommentText call as a resumption of this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCommentText(null, null, this);
    }
}
