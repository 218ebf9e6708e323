/*
 * Zero-argument callback that, each time a() runs, builds a DeletePageTask from the navigator,
 * services, page and snackbar state. It passes that task, together with the coroutine scope, to
 * mb.v_2.r.
 */
package app.export;

import app.services.AppServices;

import com.weldavik.app.data.db.entity.PageEntity;

import androidx.compose.material3.SnackbarHostState;

public final class PageSnackbarAction implements bb.a_2 {
    public final mb.t_2 scope;
    public final e0.b0_2 navigator;
    public final AppServices repository;
    public final PageEntity page;
    public final SnackbarHostState snackbarState;

    public PageSnackbarAction(mb.t_2 scope, e0.b0_2 navigator, AppServices repository, PageEntity page, SnackbarHostState snackbarState) {
        this.scope = scope;
        this.navigator = navigator;
        this.repository = repository;
        this.page = page;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object a() {
        // A new task is created on every call, so each repeated invocation hands a separate task
        // to the scope.
        DeletePageTask task = new DeletePageTask(this.navigator, this.repository, this.page, this.snackbarState, null);
        mb.v_2.r(this.scope, null, task, 3);
        return oa.l_2.a;
    }
}
