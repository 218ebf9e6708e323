/*
 * Suspension frame for DocumentManager.buildPdfDocument, holding three untyped references, a
 * SignatureRenderer, an AnnotationStore, a long and an int between steps, and handing itself back
 * to buildPdfDocument when resumed.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementIoContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public SignatureRenderer L$3;
    public AnnotationStore L$4;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public PlacementIoContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildPdfDocument(null, 0L, this);
    }
}
