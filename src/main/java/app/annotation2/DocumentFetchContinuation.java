/*
 * Saved frame for DocumentManager.updatePageCount: the manager, a DocumentEntity and a long stay
 * in L$0, L$1 and J$0 while the call is suspended, and invokeSuspend resumes updatePageCount with
 * this frame.
 */
package app.annotation2;

import com.weldavik.app.data.db.entity.DocumentEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentFetchContinuation extends ContinuationImpl {
    public DocumentManager L$0;
    public DocumentEntity L$1;
    public long J$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public DocumentFetchContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updatePageCount(0L, this);
    }
}
