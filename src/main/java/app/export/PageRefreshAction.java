/*
 * Click action that sets busyState false and launches a ShareTextCoroutine on scope for the stored
 * context, services and page id.
 */
package app.export;

import android.content.Context;

import app.services.AppServices;

import mb.v_2;

public final class PageRefreshAction implements bb.a_2 {
    public final b1.g1_2 busyState;
    public final mb.t_2 scope;
    public final Context context;
    public final AppServices dataSource;
    public final long pageId;

    public PageRefreshAction(b1.g1_2 mutableState, mb.t_2 coroutineScope, Context context, AppServices appServices, long l) {
        this.busyState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.dataSource = appServices;
        this.pageId = l;
    }

    @Override
    public final Object a() {
        // The flag is cleared before the launch and does not wait for the coroutine to finish.
        PageScreensKt.setFlag(this.busyState, false);
        ShareTextCoroutine shareTextCoroutine = new ShareTextCoroutine(this.context, this.dataSource, this.pageId, null);
        v_2.r(this.scope, null, shareTextCoroutine, 3);
        return oa.l_2.a;
    }

}
