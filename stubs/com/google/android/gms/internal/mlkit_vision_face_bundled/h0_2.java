// Stand-in for foundation's internal LazyList composable (R8 name h0_2.a; its restart lambda is app.lazy.LayoutInvoker):
// a list given a vertical arrangement is a LazyColumn, one given a horizontal arrangement a LazyRow (g0_2.a / g0_2.c).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class h0_2 {
    private h0_2() {}

    public static void a(ui.ModifierChain modifier, app.lazy.ListState state, spacing.PageTransform contentPadding, boolean reverseLayout,
                         scrolling.FlingHandler flingBehavior, boolean userScrollEnabled, effects.EdgeEffectHandle overscrollEffect,
                         ui.HorizontalAlignment horizontalAlignment, spacing.VerticalArrangement verticalArrangement,
                         ui.VerticalAlignment verticalAlignment, spacing.HorizontalArrangement horizontalArrangement, functions.Sink content,
                         app.classifier.ComposeSession composer, int changed, int changed1, int defaults) {
        // reverseLayout is ignored, so items are never reversed, as foundation's LazyList does
        // when it is true; a state of another type gives the default remembered state.
        Object realState = state instanceof app.lazy.LazyListState ? ((app.lazy.LazyListState) state).real : null;
        if (verticalArrangement != null) {
            g0_2.a(modifier, realState, contentPadding, verticalArrangement, horizontalAlignment == null ? null : horizontalAlignment.real,
                    flingBehavior, userScrollEnabled, overscrollEffect, content, (app.classifier.t_2) composer, changed);
        } else {
            g0_2.c(modifier, realState, contentPadding, horizontalArrangement, verticalAlignment == null ? null : verticalAlignment.real,
                    flingBehavior, userScrollEnabled, overscrollEffect, content, (app.classifier.t_2) composer, changed,
                    (realState == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (horizontalArrangement == null ? 16 : 0)
                            | (verticalAlignment == null ? 32 : 0) | 64 | 128 | 256);
        }
    }
}
