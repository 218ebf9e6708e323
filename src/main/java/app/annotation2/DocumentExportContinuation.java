/*
 * Keeps the working state of DocumentManager.exportTextFile while it suspends: the Context, the
 * DocumentEntity, a StringBuilder, and an Iterator with its current PageEntity. Holding the
 * Iterator and page here lets a resumed call pick up at the page it stopped on with the
 * StringBuilder's contents intact.
 */
package app.annotation2;

import android.content.Context;

import com.weldavik.app.data.db.entity.DocumentEntity;
import com.weldavik.app.data.db.entity.PageEntity;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentExportContinuation extends ContinuationImpl {
    public DocumentManager L$0;
    public Context L$1;
    public DocumentEntity L$2;
    public StringBuilder L$3;
    public Iterator L$4;
    public PageEntity L$5;
    public long J$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public DocumentExportContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportTextFile(null, 0L, this);
    }
}
