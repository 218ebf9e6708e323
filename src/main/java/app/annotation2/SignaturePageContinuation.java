/*
 * Suspended state of DocumentManager.removePage, keeping an untyped reference and a PageEntity
 * between steps; invokeSuspend records the resume value and calls removePage again with this
 * object.
 */
package app.annotation2;

import com.weldavik.app.data.db.entity.PageEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignaturePageContinuation extends ContinuationImpl {
    public Object L$0;
    public PageEntity L$1;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public SignaturePageContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removePage(null, this);
    }
}
