// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (R8 placed it under an ML Kit package): b = LazyVerticalGrid (R8 dropped reverseLayout; the $default mask keeps the real slots).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class t0_2 {
    private t0_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content); the content gets the grid scope as a c0.g_2. */
    public static void b(c0.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         kotlin.jvm.functions.Function1<Object, Object> content, app.classifier.t_2 composer, int changed, int changed1, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.real, modifier == null ? null : n1.r_2.unbox(modifier),
                (LazyGridState) state, contentPadding, false, (Arrangement.Vertical) z.g_2.unbox(verticalArrangement),
                (Arrangement.Horizontal) z.g_2.unbox(horizontalArrangement), null, true, null,
                scope -> {
                    content.invoke(new c0.g_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, c.real, 0, 0, defaults | (modifier == null ? 2 : 0) | (state == null ? 4 : 0) | (contentPadding == null ? 8 : 0));
        c.sync();
    }
}
