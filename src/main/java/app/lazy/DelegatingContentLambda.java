/*
 * Replays one of two captured call shapes to a composable, chosen by kind, which each constructor
 * fixes: the constructor taking a MeasurePolicy first sets kind 0, and the one taking an
 * AnimatedLazyState first sets kind 1. The four Object fields hold differently typed values per
 * kind, and invoke casts them back to the types that kind's constructor stored, so kind and
 * contents must stay paired. Kind 0 forwards to g0_2.a and kind 1 to t0_2.a, each with the
 * Composer from the first argument and a key from a fixed constant, and both return Unit.
 */
package app.lazy;

import app.classifier.Composer;
import app.classifier.ComposerKeys;
import com.google.android.gms.internal.mlkit_vision_face_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.t0_2;
import common.Unit;
import functions.ActivityResultCallback;
import functions.ContentLambda;
import lazygrid.AnimatedLazyState;
import lazygrid.LazyListScrollState;
import measure.MeasureCache;
import modifier.ItemsProvider;
import modifier.MeasurePolicy;
import placement.ItemPlacement;
import placement.PageTransform;
import placement.ScrollConfig;
import placement.ScrollScope;
import scroll.LazyMeasurePolicy;

public final class DelegatingContentLambda implements ContentLambda {
    public final ActivityResultCallback $content;
    public final boolean $reverseLayout;
    public final MeasurePolicy $userScroller;
    /**
     * Holds a LazyListState for kind 0 and an AnimatedLazyState for kind 1. The next three Object
     * fields likewise hold a ScrollConfig or LazyListScrollState, an ItemsProvider or
     * PageTransform, and a MeasureCache or ScrollScope.
     */
    public final Object $contextualFlowItemProvider;
    public final Object $contextualFlowLineMeasurer;
    public final Object $contextualFlowItemContent;
    public final Object $contextualFlowItemMeasurer;
    public final ItemPlacement $mediaPlayerState;
    public final LazyMeasurePolicy $mediaController;
    /**
     * Set only to 0 or 1 by the constructors; in invoke, any value other than 0 takes the kind 1
     * branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LazyListState lazyListState = (LazyListState) $contextualFlowItemProvider;
                ScrollConfig scrollConfig = (ScrollConfig) $contextualFlowLineMeasurer;
                ItemsProvider itemsProvider = (ItemsProvider) $contextualFlowItemContent;
                MeasureCache placementScopeImpl = (MeasureCache) $contextualFlowItemMeasurer;
                int $changed = ComposerKeys.key(24967);
                // Argument order differs from kind 1: here the MeasurePolicy leads, while t0_2.a
                // below takes the AnimatedLazyState first.
                g0_2.a($userScroller, lazyListState, scrollConfig, $mediaPlayerState, itemsProvider, $mediaController, $reverseLayout, placementScopeImpl, $content, composer, $changed);
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimatedLazyState animatedLazyState = (AnimatedLazyState) $contextualFlowItemProvider;
                LazyListScrollState scrollConfig2 = (LazyListScrollState) $contextualFlowLineMeasurer;
                PageTransform pageTransform = (PageTransform) $contextualFlowItemContent;
                ScrollScope scrollScope = (ScrollScope) $contextualFlowItemMeasurer;
                int $changed2 = ComposerKeys.key(1769473);
                t0_2.a(animatedLazyState, $userScroller, scrollConfig2, pageTransform, $mediaPlayerState, scrollScope, $mediaController, $reverseLayout, $content, composer2, $changed2);
                return Unit.INSTANCE;

        }
    }

    /**
     * Kind 0 puts the ItemsProvider in $contextualFlowItemContent and the MeasureCache in
     * $contextualFlowItemMeasurer, the same slots invoke casts back in its kind 0 branch.
     */
    public DelegatingContentLambda(MeasurePolicy measurePolicy, LazyListState lazyListState, ScrollConfig scrollConfig, ItemPlacement itemPlacement, ItemsProvider itemsProvider, LazyMeasurePolicy lazyMeasurePolicy, boolean reverseLayout, MeasureCache placementScopeImpl, ActivityResultCallback activityResultCallback, int $changed) {
        this.kind = 0;
        $userScroller = measurePolicy;
        $contextualFlowItemProvider = lazyListState;
        $contextualFlowLineMeasurer = scrollConfig;
        $mediaPlayerState = itemPlacement;
        $contextualFlowItemContent = itemsProvider;
        $mediaController = lazyMeasurePolicy;
        $reverseLayout = reverseLayout;
        $contextualFlowItemMeasurer = placementScopeImpl;
        this.$content = activityResultCallback;
    }

    /**
     * Kind 1 has no MeasureCache, so $contextualFlowItemMeasurer carries the ScrollScope and the
     * PageTransform takes the slot kind 0 uses for its ItemsProvider.
     */
    public DelegatingContentLambda(AnimatedLazyState animatedLazyState, MeasurePolicy measurePolicy, LazyListScrollState lazyListScrollState, PageTransform pageTransform, ItemPlacement itemPlacement, ScrollScope scrollScope, LazyMeasurePolicy lazyMeasurePolicy, boolean reverseLayout, ActivityResultCallback activityResultCallback, int $dirty) {
        this.kind = 1;
        $contextualFlowItemProvider = animatedLazyState;
        $userScroller = measurePolicy;
        $contextualFlowLineMeasurer = lazyListScrollState;
        $contextualFlowItemContent = pageTransform;
        $mediaPlayerState = itemPlacement;
        $contextualFlowItemMeasurer = scrollScope;
        $mediaController = lazyMeasurePolicy;
        $reverseLayout = reverseLayout;
        this.$content = activityResultCallback;
    }
}
