/*
 * Holds the large working set of DocumentManager.renderPdfFile across suspensions: two Strings, a
 * Context, the DocumentEntity, a List, two Maps, an Iterator with its current PageEntity, a long,
 * five ints and a boolean. Because iteration resumes from L$9 and L$11 rather than restarting,
 * renderPdfFile's locals and these fields have to stay in step.
 */
package app.annotation2;

import android.content.Context;

import com.weldavik.app.data.db.entity.DocumentEntity;
import com.weldavik.app.data.db.entity.PageEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentRenderContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public String L$2;
    public Context L$3;
    public DocumentEntity L$4;
    public List L$5;
    public Object L$6;
    public Object L$7;
    public Map L$8;
    public Iterator L$9;
    public Map L$10;
    public PageEntity L$11;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public boolean Z$0;
    public Object result;
    public int label;
    public final DocumentManager this$0;

    public DocumentRenderContinuation(DocumentManager documentManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renderPdfFile(0L, 0, null, null, false, null, this);
    }
}
