/*
 * Captures eight layout arguments at construction and replays them on each invoke. invoke casts
 * the first argument to a Composer and checks that the second is an Integer. It then forwards the
 * captured values, the composer and a key derived from the constant 1 to g0_2.b, and returns Unit.
 * Unlike BoundContentLambda, it keeps no flags of its own.
 */
package app.lazy;

import app.classifier.Composer;
import app.classifier.ComposerKeys;
import com.google.android.gms.internal.mlkit_vision_face_bundled.g0_2;
import common.Unit;
import functions.ActivityResultCallback;
import functions.ContentLambda;
import modifier.MeasurePolicy;
import modifier.PlacementScope;
import placement.PageTransform;
import placement.ScrollScope;
import scroll.LazyMeasurePolicy;

public final class LayoutContentLambda implements ContentLambda {
    public final ActivityResultCallback $content;
    public final MeasurePolicy $contentPaddingStart;
    public final boolean $reverseLayout;
    public final ScrollScope $channelDiscoveryHelper;
    public final PlacementScope $coordinator;
    public final PageTransform $latestPageTransformStrategy;
    public final LazyMeasurePolicy $measuredItemFactory;
    public final LazyListState $state;

    public LayoutContentLambda(MeasurePolicy measurePolicy, LazyListState lazyListState, PageTransform pageTransform, ScrollScope scrollScope, PlacementScope placementScope, LazyMeasurePolicy lazyMeasurePolicy, boolean reverseLayout, ActivityResultCallback activityResultCallback, int $changed) {
        $contentPaddingStart = measurePolicy;
        $state = lazyListState;
        $latestPageTransformStrategy = pageTransform;
        $channelDiscoveryHelper = scrollScope;
        $coordinator = placementScope;
        $measuredItemFactory = lazyMeasurePolicy;
        $reverseLayout = reverseLayout;
        $content = activityResultCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Keyed on the constant 1, so the key is the same for every instance and every call.
        int $changed = ComposerKeys.key(1);
        g0_2.b($contentPaddingStart, $state, $latestPageTransformStrategy, $channelDiscoveryHelper, $coordinator, $measuredItemFactory, $reverseLayout, $content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
