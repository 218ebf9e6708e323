/*
 * Resumption state for SignatureRenderer.hasPlacements, keeping the renderer and a long between
 * suspension points; the flagged label lets hasPlacements tell a resume from a fresh call.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementSaveContinuation extends ContinuationImpl {
    public SignatureRenderer L$0;
    public long J$0;
    public Object result;
    public int label;
    public final SignatureRenderer this$0;

    public PlacementSaveContinuation(SignatureRenderer signatureRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = signatureRenderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasPlacements(0L, this);
    }
}
