/*
 * Saved frame for DocumentManager.deleteDocumentFiles, holding the manager and a long between
 * suspension points and passing itself back into deleteDocumentFiles on resume.
 */
package app.annotation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementCountContinuation extends ContinuationImpl {
    public DocumentManager L$0;
    public long J$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public PlacementCountContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteDocumentFiles(0L, this);
    }
}
