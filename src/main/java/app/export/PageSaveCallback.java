/*
 * Two-Integer callback that sets busyState false and launches a SplitPagesTask on scope with both
 * numbers and the stored context, action, services and page id.
 */
package app.export;

import android.content.Context;

import app.services.AppServices;

import mb.v_2;

public final class PageSaveCallback implements bb.e_2 {
    public final mb.t_2 scope;
    public final b1.g1_2 busyState;
    public final Context context;
    public final bb.a_2 action;
    public final AppServices dataSource;
    public final long pageId;

    public PageSaveCallback(mb.t_2 coroutineScope, b1.g1_2 mutableState, Context context, bb.a_2 action, AppServices appServices, long l) {
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.context = context;
        this.action = action;
        this.dataSource = appServices;
        this.pageId = l;
    }

    /**
     * Both arguments are unboxed as Integer, so a null or non-Integer value throws before
     * busyState changes.
     */
    @Override
    public final Object i(Object object, Object object2) {
        int n = (Integer)object;
        int n2 = (Integer)object2;
        Boolean flag = Boolean.FALSE;
        this.busyState.setValue(flag);
        // Both numbers are passed to SplitPagesTask in the order received.
        SplitPagesTask splitPagesTask = new SplitPagesTask(this.context, n, n2, this.action, this.dataSource, this.pageId, null);
        v_2.r(this.scope, null, splitPagesTask, 3);
        return oa.l_2.a;
    }
}
