/*
 * Starts a document scan through startDocumentScan with the stored context, launcher and state
 * holders. The constructor used decides whether the scan always starts (mode 0) or starts only
 * when items are pending (mode 1).
 */
package app.scanner;

import android.content.Context;

import app.classifier.g1_2;

import java.util.List;

public final class ScanLauncherAction implements bb.a_2 {
    public final int mode;
    public final Context context;
    public final c.m_2 launcher;
    public final g1_2 pendingItems;
    public final g1_2 resultState;

    /**
     * Parameter order tells the two constructors apart: context first selects mode 0, while
     * pendingItems first, in the second constructor, selects mode 1.
     */
    public ScanLauncherAction(final Context context, final c.m_2 launcher, final g1_2 pendingItems, final g1_2 resultState) {

        mode = 0;
        this.context = context;
        this.launcher = launcher;
        this.pendingItems = pendingItems;
        this.resultState = resultState;
    }


    @Override
    public final Object a() {
        switch(mode){
            case 0: {
                final g1_2 pendingItems = this.pendingItems;
                LibraryScreensKt.startDocumentScan(this.context, this.launcher, pendingItems, this.resultState);
                return oa.l_2.a;
            }

            default: {
                final g1_2 pendingItems1 = this.pendingItems;
                // Mode 1 does nothing on an empty list. Otherwise pendingItems is replaced with
                // pa.l_2.q of its list before startDocumentScan runs, so that call receives the
                // holder already updated.
                if (!((List) pendingItems1.getValue()).isEmpty()) {
                    pendingItems1.setValue(pa.l_2.q((List) pendingItems1.getValue()));
                    LibraryScreensKt.startDocumentScan(this.context, this.launcher, pendingItems1, this.resultState);
                }
                return oa.l_2.a;
            }

        }
    }


    public ScanLauncherAction(final g1_2 pendingItems, final Context context, final c.m_2 launcher, final g1_2 resultState) {
        mode = 1;
        this.pendingItems = pendingItems;
        this.context = context;
        this.launcher = launcher;
        this.resultState = resultState;
    }

}
