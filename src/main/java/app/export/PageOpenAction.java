/*
 * Click action that sets busyState false, then looks up the page at index pageIndexSource.j() in
 * pagesState's list and launches a coroutine for it on scope. Mode 0 launches PageActionTask with
 * tag 5; any other mode launches ScanResultCoroutine with tag 1. When pa.l_2.u returns null for
 * the list and index, nothing is launched.
 */
package app.export;

import android.content.Context;

import app.classifier.PageActionTask;

import app.scan.ScanResultCoroutine;

import app.services.AppServices;

import com.weldavik.app.data.db.entity.PageEntity;

import e0.b0_2;

import java.util.List;

import mb.v_2;

public final class PageOpenAction implements bb.a_2 {
    public final int mode;
    public final AppServices dataSource;
    public final b1.g1_2 busyState;
    public final b0_2 pageIndexSource;
    public final mb.t_2 scope;
    public final b1.g1_2 pagesState;
    public final Context context;

    /**
     * n becomes the mode: 0 leads to PageActionTask, any other value to ScanResultCoroutine.
     */
    public PageOpenAction(b1.g1_2 mutableState, b0_2 indexSource, mb.t_2 coroutineScope, b1.g1_2 mutableState2, AppServices appServices, Context context, int n) {
        this.mode = n;
        this.busyState = mutableState;
        this.pageIndexSource = indexSource;
        this.scope = coroutineScope;
        this.pagesState = mutableState2;
        this.dataSource = appServices;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // busyState is cleared first, even when no page is found below.
                PageScreensKt.setFlag(this.busyState, false);

                List list = (List)this.pagesState.getValue();
                b0_2 indexSource = this.pageIndexSource;
                Object t = list;
                // t starts as the list and is replaced by pa.l_2.u(list, index). Only a non-null
                // result is cast to PageEntity and launched.
                if ((t = pa.l_2.u((List)t, indexSource.j())) != null) {
                    PageActionTask task = new PageActionTask(this.dataSource, this.context, (PageEntity)t, null, 5);
                    v_2.r(this.scope, null, task, 3);
                }
                return oa.l_2.a;
            }
            default: {
                // Same steps as mode 0; only the coroutine launched differs.
                PageScreensKt.setFlag(this.busyState, false);
                List list = (List)this.pagesState.getValue();
                b0_2 indexSource = this.pageIndexSource;
                Object t = list;
                if ((t = pa.l_2.u((List)t, indexSource.j())) != null) {
                    ScanResultCoroutine scanResultCoroutine = new ScanResultCoroutine(this.dataSource, this.context, (PageEntity)t, null, 1);
                    v_2.r(this.scope, null, scanResultCoroutine, 3);
                }
                return oa.l_2.a;
            }
        }
    }

}
