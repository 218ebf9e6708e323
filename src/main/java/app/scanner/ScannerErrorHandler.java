/*
 * An exception callback that reports an unavailable scanner with a toast and resets shared UI
 * state. The two modes reset different holders and show different messages.
 */
package app.scanner;

import android.content.Context;
import android.widget.Toast;

import app.classifier.g1_2;

import java.util.List;

public final class ScannerErrorHandler implements q7.d_2 {
    public final int mode;
    public final Context context;
    public final g1_2 itemsState;
    public final g1_2 visibleState;

    /**
     * Context first selects mode 0. itemsState first, as in the second constructor, selects mode
     * 1.
     */
    public ScannerErrorHandler(final Context context, final g1_2 itemsState, final g1_2 visibleState) {
        mode = 0;
        this.context = context;
        this.itemsState = itemsState;
        this.visibleState = visibleState;
    }


    @Override
    public final void q(final Exception ex) {
        final int mode = this.mode;
        final g1_2 visibleState = this.visibleState;
        final Context context = this.context;
        final g1_2 itemsState = this.itemsState;
        switch(mode){
            case 0:
                // visibleState is set to false only when the item list is empty, so a non-empty
                // list leaves it as it is. A null exception message appears in the toast as the
                // text null.
                if (((List) itemsState.getValue()).isEmpty()) {
                    visibleState.setValue(Boolean.FALSE);
                }
                Toast.makeText(context, "Scanner unavailable: " + ex.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                return;

            default: {
                final kb.g_2 emailRegex = LibraryScreensKt.emailRegex;
                // In mode 1, visibleState takes Idle.INSTANCE rather than a Boolean, and
                // itemsState is cleared to null.
                visibleState.setValue(Idle.INSTANCE);
                itemsState.setValue(null);
                Toast.makeText(context, "Scanner unavailable", Toast.LENGTH_SHORT).show();
                return;
            }
        }

    }

    public ScannerErrorHandler(final g1_2 itemsState, final Context context, final g1_2 visibleState) {
        mode =  1;
        this.itemsState = itemsState;
        this.context = context;
        this.visibleState = visibleState;
    }
}
