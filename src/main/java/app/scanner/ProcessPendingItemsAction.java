/*
 * An action that hands the current pending list to a PageActionCoroutine started on scope. The
 * coroutine also gets the context, the repository and the shared items, selection, error and
 * loading state holders.
 */
package app.scanner;

import android.content.Context;

import app.classifier.g1_2;

import app.services.AppServices;

import java.util.List;

public final class ProcessPendingItemsAction implements bb.a_2
{
    public final mb.t_2 scope;
    public final g1_2 itemsState;
    public final Context context;
    public final AppServices repository;
    public final g1_2 selectedState;
    public final g1_2 errorState;

    public ProcessPendingItemsAction(final Context context, final g1_2 itemsState, final g1_2 selectedState, final g1_2 errorState, final g1_2 loadingState, final AppServices repository, final mb.t_2 scope) {

        this.scope = scope;
        this.itemsState = itemsState;
        this.context = context;
        this.repository = repository;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }
    public final g1_2 loadingState;
    @Override
    public final Object a() {
        final g1_2 itemsState = this.itemsState;
        // The list read here is what the coroutine receives. A null value throws
        // NullPointerException at isEmpty.
        final List value = (List) itemsState.getValue();
        // An empty list starts no coroutine, and the action just returns oa.l_2.a.
        if (!value.isEmpty()) {
            mb.v_2.r(this.scope, null, new PageActionCoroutine(this.context, value, this.repository, itemsState, this.selectedState, this.scope, this.errorState, this.loadingState, null), 3);
        }
        return oa.l_2.a;
    }
}
