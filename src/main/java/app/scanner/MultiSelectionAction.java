package app.scanner;

import android.content.Context;

import app.classifier.g1_2;

import app.services.AppServices;

import java.util.List;
import java.util.Set;

/**
 * The library bottom bar's Merge button (enabled from two selected documents): the selected
 * documents are merged into a new one, which then opens as a saved scan (savedDocTitle/savedDocId).
 */
public final class MultiSelectionAction implements bb.a_2 {
    public final mb.t_2 scope;
    public final g1_2 selectedIds;
    public final Context context;
    public final AppServices services;
    public final g1_2 savedDocTitle;
    public final g1_2 savedDocId;

    public MultiSelectionAction(mb.t_2 scope, g1_2 selectedIds, Context context, AppServices services, g1_2 savedDocTitle, g1_2 savedDocId) {
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.context = context;
        this.services = services;
        this.savedDocTitle = savedDocTitle;
        this.savedDocId = savedDocId;
    }

    @Override
    public final Object a() {
        // The selection is read at click time; the merge clears it once it has succeeded.
        List selected = pa.l_2.J((Iterable) (Set) this.selectedIds.getValue());
        mb.v_2.r(this.scope, null, new DocumentActionCoroutine(this.context, selected, this.services, this.selectedIds, this.scope, this.savedDocTitle, this.savedDocId, null), 3);
        return oa.l_2.a;
    }
}
