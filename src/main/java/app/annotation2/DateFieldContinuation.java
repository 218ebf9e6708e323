/*
 * Resumption record for SignatureRenderer.moveDateField, carrying the renderer and the
 * DateFieldPlacementEntity it is working on from one suspension point to the next.
 */
package app.annotation2;

import com.weldavik.app.data.db.entity.DateFieldPlacementEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DateFieldContinuation extends ContinuationImpl {
    public SignatureRenderer L$0;
    public DateFieldPlacementEntity L$1;
    public Object result;
    public int label;
    public final SignatureRenderer this$0;

    public DateFieldContinuation(SignatureRenderer signatureRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = signatureRenderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so moveDateField resumes from label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveDateField(null, 0L, this);
    }
}
