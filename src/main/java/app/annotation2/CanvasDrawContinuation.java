/*
 * Suspension state for SignatureRenderer.drawPlacements, holding a Canvas, an Iterator in L$4 and
 * the current SignaturePlacementEntity in L$5 along with a long and two floats, so a resumed call
 * continues at the same element instead of restarting the iteration.
 */
package app.annotation2;

import android.graphics.Canvas;

import com.weldavik.app.data.db.entity.SignaturePlacementEntity;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CanvasDrawContinuation extends ContinuationImpl {
    public SignatureRenderer L$0;
    public Object L$1;
    public Object L$2;
    public Canvas L$3;
    public Iterator L$4;
    public SignaturePlacementEntity L$5;
    public long J$0;
    public float F$0;
    public float F$1;
    public Object result;
    public int label;
    public final SignatureRenderer this$0;

    public CanvasDrawContinuation(SignatureRenderer signatureRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = signatureRenderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Tags the re-entry into drawPlacements as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.drawPlacements(0L, null, this);
    }
}
