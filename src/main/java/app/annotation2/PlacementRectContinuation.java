/*
 * State for a suspended SignatureRenderer.insertDateField call, keeping the renderer and one long
 * in L$0 and J$0; invokeSuspend records the resume value and calls insertDateField again with this
 * object.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementRectContinuation extends ContinuationImpl {
    public SignatureRenderer L$0;
    public long J$0;
    public Object result;
    public int label;
    public final SignatureRenderer this$0;

    public PlacementRectContinuation(SignatureRenderer signatureRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = signatureRenderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertDateField(0L, 0L, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0L, this);
    }
}
