// Stand-in for foundation's LazyVerticalGrid (R8 name com.google.android.gms.internal.mlkit_vision_face_bundled.t0_2):
// b = LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, overscrollEffect, content); defaults holds the real 11-parameter mask (reverseLayout is bit 4);
// a = the form without overscrollEffect that its restart lambda (app.lazy.DelegatingContentLambda kind 1) calls, nothing defaulted.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class t0_2 {
    private t0_2() {}

    /**
     * Unlike Compose's LazyVerticalGrid, which applies state, flingBehavior, userScrollEnabled and
     * overscrollEffect, this stub does not pass those arguments on to the bridge.
     */
    public static void b(c0.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         kotlin.jvm.functions.Function1<Object, Object> content, b1.t_2 composer, int changed, int changed1, int defaults) {
        bridge.LayoutKt.lazyVerticalGrid(columns.real, modifier == null ? null : n1.r_2.unbox(modifier),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) z.g_2.unbox(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) z.g_2.unbox(horizontalArrangement),
                defaults, scope -> { content.invoke(new app.grid.GridItemScope(scope)); return kotlin.Unit.INSTANCE; }, composer.real, 0);
        composer.sync();
    }

    /**
     * As in b, state, flingBehavior and userScrollEnabled are dropped here, where Compose's
     * LazyVerticalGrid uses them.
     */
    public static void a(lazygrid.AnimatedLazyState columns, androidx.compose.ui.Modifier modifier, lazygrid.LazyListScrollState state,
                         androidx.compose.foundation.layout.PaddingValues contentPadding, Object verticalArrangement, Object horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, bb.c_2 content, app.classifier.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.LayoutKt.lazyVerticalGrid(columns, n1.r_2.unbox(modifier), contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) z.g_2.unbox(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) z.g_2.unbox(horizontalArrangement),
                0, scope -> { content.invoke(new app.grid.GridItemScope(scope)); return kotlin.Unit.INSTANCE; }, c.real, 0);
        c.sync();
    }
}
