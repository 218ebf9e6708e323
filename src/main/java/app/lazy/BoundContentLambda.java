/*
 * Captures a fixed set of layout arguments at construction and replays them on each composition
 * call. invoke casts its first argument to a Composer and requires the second to be an Integer. It
 * then derives a change key from the stored flags, forwards every captured value, the composer and
 * that key to g0_2.c, and returns Unit. All fields are final, so an instance always forwards the
 * same arguments.
 */
package app.lazy;

import app.classifier.Composer;
import app.classifier.ComposerKeys;
import com.google.android.gms.internal.mlkit_vision_face_bundled.g0_2;
import common.Unit;
import functions.ActivityResultCallback;
import functions.ContentLambda;
import measure.MeasureCache;
import modifier.MeasurePolicy;
import modifier.PlacementScope;
import placement.PageTransform;
import placement.ScrollScope;
import scroll.LazyMeasurePolicy;

public final class BoundContentLambda implements ContentLambda {
    public final ActivityResultCallback $align;
    public final MeasureCache $content;
    public final int $defaultLazyListContentPadding;
    public final int $haredCellContainer$delegate;
    public final boolean $reverseLayout;
    public final MeasurePolicy $tabStripController;
    public final PageTransform $thumbnailStripFactory;
    public final LazyListState $thumbnailStripScrollerState;
    public final LazyMeasurePolicy $tooltipHost;
    public final ScrollScope $untitledFaviconHost;
    public final PlacementScope $coordinator;

    /**
     * Stores $changed and $default unchanged; invoke reads them back as the flags its key is
     * derived from and as the trailing argument to g0_2.c.
     */
    public BoundContentLambda(MeasurePolicy measurePolicy, LazyListState lazyListState, PageTransform pageTransform, ScrollScope scrollScope, PlacementScope placementScope, LazyMeasurePolicy lazyMeasurePolicy, boolean reverseLayout, MeasureCache measureCache, ActivityResultCallback activityResultCallback, int $changed, int $default) {
        $tabStripController = measurePolicy;
        $thumbnailStripScrollerState = lazyListState;
        $thumbnailStripFactory = pageTransform;
        $untitledFaviconHost = scrollScope;
        $coordinator = placementScope;
        $tooltipHost = lazyMeasurePolicy;
        $reverseLayout = reverseLayout;
        $content = measureCache;
        $align = activityResultCallback;
        $haredCellContainer$delegate = $changed;
        $defaultLazyListContentPadding = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before keying, so stored flags of 6 become 7. The getClass call just
        // above throws ClassCastException if the second argument is not an Integer.
        int $changed = ComposerKeys.key(this.$haredCellContainer$delegate | 1);
        g0_2.c($tabStripController, $thumbnailStripScrollerState, $thumbnailStripFactory, $untitledFaviconHost, $coordinator, $tooltipHost, $reverseLayout, $content, $align, $composer, $changed, this.$defaultLazyListContentPadding);
        return Unit.INSTANCE;
    }
}
