/*
 * Holds the suspended state of SignatureRenderer.addSignaturePlacement: the renderer, a boxed
 * Float, three longs, two ints and three floats stay here across suspensions. The Float in L$1 is
 * boxed, so unlike the float slots it can hold null.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementFloatContinuation extends ContinuationImpl {
    public SignatureRenderer L$0;
    public Float L$1;
    public long J$0;
    public long J$1;
    public long J$2;
    public int I$0;
    public int I$1;
    public float F$0;
    public float F$1;
    public float F$2;
    public Object result;
    public int label;
    public final SignatureRenderer this$0;

    public PlacementFloatContinuation(SignatureRenderer signatureRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = signatureRenderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addSignaturePlacement(0L, 0L, 0L, 0, 0, 0.0f, 0.0f, 0.0f, null, this);
    }
}
