package app.annotation2;

import com.weldavik.app.data.db.entity.AnnotationEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for deleteAnnotation, keeping the store and the annotation entity between steps.
 */
public final class AnnotationFetchContinuation extends ContinuationImpl {
    public AnnotationStore L$0;
    public AnnotationEntity L$1;
    public Object result;
    public int label;
    public final AnnotationStore this$0;

    public AnnotationFetchContinuation(AnnotationStore annotationStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = annotationStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells deleteAnnotation to continue rather than start a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAnnotation(null, this);
    }
}
