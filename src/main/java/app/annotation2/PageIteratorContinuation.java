/*
 * Suspended state of DocumentManager.deletePagesFrom, which steps through pages with the Iterator
 * in L$2 while L$1 holds the current PageEntity, so a resumed call continues from where the
 * iteration stopped.
 */
package app.annotation2;

import com.weldavik.app.data.db.entity.PageEntity;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageIteratorContinuation extends ContinuationImpl {
    public DocumentManager L$0;
    public PageEntity L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public PageIteratorContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deletePagesFrom(null, this);
    }
}
