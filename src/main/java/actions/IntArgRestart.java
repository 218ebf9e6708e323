/*
 * Calls a page composable again with the arguments it captured, using the composer it is invoked
 * with; each constructor fills only the fields its composable reads and leaves the rest null.
 */
package actions;

import app.export.PageScreensKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import runtime.ComposerImpl;

/** Restart block with an int argument: PageRangeDialog (total pages) or, kind 5, PageThumbnailRow (current page). */
public final class IntArgRestart implements Function2 {
    private final int value;
    private final Function0 onDismiss;
    private final kotlin.jvm.functions.Function2 onConfirm;
    private final List pages;
    private final Function1 onPageSelect;
    private final int changed;
    private final int kind;

    public IntArgRestart(int totalPages, Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm, int changed) {
        this.value = totalPages;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.pages = null;
        this.onPageSelect = null;
        this.changed = changed;
        this.kind = 0;
    }

    public IntArgRestart(List pages, int currentPage, int changed, Function1 onPageSelect, int kind) {
        this.value = currentPage;
        this.onDismiss = null;
        this.onConfirm = null;
        this.pages = pages;
        this.onPageSelect = onPageSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The first constructor sets kind 0, so objects built with it always take the dialog
        // branch; the flags argument is never read.
        if (kind == 5) {
            // changed | 1 sets bit 0 of the captured mask before passing it on: 4 becomes 5, and 5
            // stays 5.
            PageScreensKt.PageThumbnailRow(pages, value, onPageSelect, (ComposerImpl) composer, b1.b_2.z(changed | 1));
        } else {
            PageScreensKt.PageRangeDialog(value, onDismiss, onConfirm, (ComposerImpl) composer, b1.b_2.z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
