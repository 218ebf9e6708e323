// Stand-in for androidx.compose.foundation.pager.PagerKt (R8 placed it under an ML Kit package): a = HorizontalPager(state, modifier,
// contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection,
// snapPosition, pageContent); the app passes only the state, modifier, padding and userScrollEnabled, the rest defaulted.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class la_2 {
    private la_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(e0.b0_2 state, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, j1.d_2 pageContent, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.PagerKt.horizontalPager(state.pagerState(), n1.r_2.unbox(modifier), contentPadding, userScrollEnabled,
                (kotlin.jvm.functions.Function4) pageContent.real, c.real, 0);
        c.sync();
    }
}
