/*
 * Three-argument callback that sets busyState to false and launches a SharePdfAction on scope. It
 * passes the Integer and two Strings it receives, together with the fixed context, services,
 * snackbar host, page id and loading state.
 */
package app.export;

import android.content.Context;

import app.services.AppServices;

import mb.v_2;

import androidx.compose.material3.SnackbarHostState;

public final class PageLoadCallback implements bb.f_2 {
    public final b1.g1_2 busyState;
    public final mb.t_2 scope;
    public final Context context;
    public final AppServices dataSource;
    public final SnackbarHostState store;
    public final long pageId;
    public final b1.g1_2 loadingState;

    public PageLoadCallback(long l, Context context, b1.g1_2 mutableState, b1.g1_2 mutableState2, AppServices appServices, mb.t_2 coroutineScope, SnackbarHostState snackbarHost) {
        this.busyState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.dataSource = appServices;
        this.store = snackbarHost;
        this.pageId = l;
        this.loadingState = mutableState2;
    }

    /**
     * The first argument is unboxed from Integer, so a null there throws before busyState changes;
     * the other two are cast to String.
     */
    @Override
    public final Object c(Object object, Object object2, Object object3) {
        int n = (Integer)object;
        String string = (String)object2;
        String string2 = (String)object3;
        // busyState goes false before the launch, so it is already false while the SharePdfAction
        // is still running.
        this.busyState.setValue(Boolean.FALSE);
        SharePdfAction action = new SharePdfAction(this.context, this.dataSource, this.store, this.pageId, n, string, string2, this.loadingState, this.scope, null);
        v_2.r(this.scope, null, action, 3);
        return oa.l_2.a;
    }
}
