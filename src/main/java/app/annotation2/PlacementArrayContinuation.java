/*
 * Keeps the manager, an ArrayList and a long for a suspended DocumentManager.importPdf call, so
 * entries already added to the ArrayList are still there when importPdf resumes.
 */
package app.annotation2;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlacementArrayContinuation extends ContinuationImpl {
    public DocumentManager L$0;
    public ArrayList L$1;
    public long J$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public PlacementArrayContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Signals importPdf to continue from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importPdf(null, this);
    }
}
