package app.scanner;

import androidx.compose.foundation.lazy.LazyListScope;

import app.classifier.g1_2;
import app.classifier.h3_2;

import java.util.List;

/**
 * The library's document list, the content of its LazyColumn (kind 0): one documentItem per
 * document. A tap opens the document through onOpen or, in selection mode, toggles it in
 * selectedIds.
 */
public final class ScanResultsCallback implements bb.c_2 {
    public final int kind;
    public final h3_2 documents;
    public final bb.c_2 onOpen;
    public final g1_2 selectedIds;
    public final boolean selectionMode;

    public ScanResultsCallback(int kind, h3_2 documents, bb.c_2 onOpen, g1_2 selectedIds, boolean selectionMode) {
        this.kind = kind;
        this.documents = documents;
        this.onOpen = onOpen;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object d(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        List list = (List) this.documents.getValue();
        bb.c_2 onOpen = this.onOpen;
        scope.items(list.size(), null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, (kotlin.jvm.functions.Function4) new j1.d_2(-1513306416, true,
                new PageItemContent(list, this.selectionMode, onOpen::d, this.selectedIds)).real);
        return oa.l_2.a;
    }
}
