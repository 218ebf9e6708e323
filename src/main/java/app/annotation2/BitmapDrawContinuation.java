/*
 * Suspended-call state for AnnotationStore.drawAnnotations, keeping a Bitmap in L$0 across
 * suspension; invokeSuspend stores the resume value in result and re-enters drawAnnotations with
 * this object.
 */
package app.annotation2;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapDrawContinuation extends ContinuationImpl {
    public Bitmap L$0;
    public Object result;
    public int label;
    public final AnnotationStore this$0;

    public BitmapDrawContinuation(AnnotationStore annotationStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = annotationStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.drawAnnotations(0L, null, this);
    }
}
