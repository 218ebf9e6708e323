/*
 * Keeps the arguments of one PageOverlayCanvas call: the page with its filters and overlays, the
 * signature lookup and the two position callbacks. On invoke it composes the canvas again with
 * them.
 */
package app.export;

import app.annotation2.PagePlacements;
import com.weldavik.app.data.db.entity.PageEntity;
import functions.Function1;
import functions.Function2;
import java.util.List;
import runtime.ComposerImpl;

/** Restart block of PageOverlayCanvas. */
public final class PageOverlayRestart implements Function2 {
    private final PageEntity page;
    private final List filters;
    private final PagePlacements overlays;
    /**
     * Passed through unchanged, so the canvas receives the same function object on every re-run.
     */
    private final Function1 signatureLookup;
    private final Function1 onUpdateTextPosition;
    private final Function1 onUpdateDatePosition;
    private final int changed;

    public PageOverlayRestart(PageEntity page, List filters, PagePlacements overlays, Function1 signatureLookup,
            Function1 onUpdateTextPosition, Function1 onUpdateDatePosition, int changed) {
        this.page = page;
        this.filters = filters;
        this.overlays = overlays;
        this.signatureLookup = signatureLookup;
        this.onUpdateTextPosition = onUpdateTextPosition;
        this.onUpdateDatePosition = onUpdateDatePosition;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored, and the stored changed mask is used with its lowest bit
        // set.
        PageScreensKt.PageOverlayCanvas(page, filters, overlays, signatureLookup, onUpdateTextPosition, onUpdateDatePosition,
                (ComposerImpl) composer, b1.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
