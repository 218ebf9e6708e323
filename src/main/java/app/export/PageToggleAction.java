/*
 * Click action that looks up the page at index pageIndexSource.j() in pagesState's list, using
 * loadingState as a running flag. Mode 0 (snackbar constructor) launches a PageCoroutine only
 * while loadingState is false. Mode 1 (services constructor) toggles: if loadingState is true it
 * stops the player and sets the flag false, otherwise it launches a PageCoroutine. Both modes
 * clear busyState first and stop there when pa.l_2.u returns null.
 */
package app.export;

import android.content.Context;

import app.playback.PlaybackSession;
import app.services.AppServices;

import com.weldavik.app.data.db.entity.PageEntity;

import e0.b0_2;

import java.util.List;

import mb.v_2;

import androidx.compose.material3.SnackbarHostState;

public final class PageToggleAction implements bb.a_2 {
    public final int mode;
    /**
     * Holds the SnackbarHostState in mode 0 and the AppServices in mode 1, each cast in the
     * matching branch.
     */
    public final Object dataSource;
    public final b1.g1_2 busyState;
    public final b0_2 pageIndexSource;
    public final mb.t_2 scope;
    public final b1.g1_2 pagesState;
    /**
     * Boolean MutableState that both modes read and both pass to PageCoroutine.
     */
    public final b1.g1_2 loadingState;
    /**
     * Holds a PlaybackSession or null. Mode 1 stops its player, and both modes hand the state to
     * PageCoroutine.
     */
    public final b1.g1_2 playerState;
    public final Context context;

    /**
     * Services constructor; sets mode 1.
     */
    public PageToggleAction(b1.g1_2 mutableState, b0_2 indexSource, mb.t_2 coroutineScope, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.g1_2 mutableState4, AppServices appServices, Context context) {
        this.mode = 1;
        this.busyState = mutableState;
        this.pageIndexSource = indexSource;
        this.scope = coroutineScope;
        this.pagesState = mutableState2;
        this.loadingState = mutableState3;
        this.playerState = mutableState4;
        this.dataSource = appServices;
        this.context = context;
    }

    /**
     * Snackbar constructor; sets mode 0, which the default branch handles.
     */
    public PageToggleAction(b1.g1_2 mutableState, b0_2 indexSource, mb.t_2 coroutineScope, b1.g1_2 mutableState2, b1.g1_2 mutableState3, SnackbarHostState snackbarHost, Context context, b1.g1_2 mutableState4) {
        this.mode = 0;
        this.busyState = mutableState;
        this.pageIndexSource = indexSource;
        this.scope = coroutineScope;
        this.pagesState = mutableState2;
        this.loadingState = mutableState3;
        this.dataSource = snackbarHost;
        this.context = context;
        this.playerState = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                SnackbarHostState snackbarHost = (SnackbarHostState)this.dataSource;
                PageScreensKt.setFlag(this.busyState, false);
                b1.g1_2 mutableState = this.pagesState;
                Object t = pa.l_2.u((List)mutableState.getValue(), this.pageIndexSource.j());
                if (t != null) {
                    mutableState = this.loadingState;
                    if (!(Boolean)mutableState.getValue()) {
                        // The flag is set to true before the launch, so a repeat call sees true
                        // and does not start a second coroutine.
                        mutableState.setValue(Boolean.valueOf(true));
                        PageCoroutine page = new PageCoroutine((PageEntity)t, snackbarHost, this.context, this.playerState, mutableState, null, 0);
                        v_2.r(this.scope, null, page, 3);
                    }
                }
                return oa.l_2.a;
            }
            case 1: {
                AppServices appServices = (AppServices)this.dataSource;
                PageScreensKt.setFlag(this.busyState, false);
                b1.g1_2 mutableState = this.pagesState;
                Object t = pa.l_2.u((List)mutableState.getValue(), this.pageIndexSource.j());
                if (t != null) {
                    mutableState = this.loadingState;
                    // If the flag is true, the player is stopped and the flag set false; if false,
                    // a coroutine is launched. Unlike mode 0, the flag is not set true here before
                    // the launch.
                    if ((Boolean)mutableState.getValue()) {
                        PlaybackSession session = (PlaybackSession)this.playerState.getValue();
                        // With a null session the player is not touched, but loadingState is still
                        // set false.
                        if (session != null) {
                            session.player.stop();
                        }
                        mutableState.setValue(Boolean.valueOf(false));
                    } else {
                        PageCoroutine page = new PageCoroutine(appServices, this.context, (PageEntity)t, this.playerState, mutableState, null);
                        v_2.r(this.scope, null, page, 3);
                    }
                }
                return oa.l_2.a;
            }
        }
    }

}
