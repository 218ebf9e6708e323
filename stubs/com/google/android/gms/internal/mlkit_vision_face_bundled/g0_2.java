// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 placed it under an ML Kit package): a = LazyColumn (also in the form its restart lambda calls), c = LazyRow (1.8+ forms with overscrollEffect; R8 dropped reverseLayout), b = LazyRow without overscrollEffect.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    private g0_2() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); R8 dropped the mask (490: the nulls defaulted, reverseLayout too). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         bb.c_2 content, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        int defaults = 8 | 64 | 256 | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (verticalArrangement == null ? 16 : 0)
                | (horizontalAlignment == null ? 32 : 0) | 128;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(n1.r_2.unbox(modifier), (LazyListState) state, contentPadding, false,
                (Arrangement.Vertical) z.g_2.unbox(verticalArrangement), (Alignment.Horizontal) horizontalAlignment, null, true, null,
                (Function1) content, c.real, 0, defaults);
        c.sync();
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, $default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         bb.c_2 content, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(n1.r_2.unbox(modifier), (LazyListState) state, contentPadding, false,
                (Arrangement.Horizontal) z.g_2.unbox(horizontalArrangement), (Alignment.Vertical) verticalAlignment, null, true, null,
                (Function1) content, c.real, 0, defaults | 8);
        c.sync();
    }

    /** The same LazyRow for content typed as a plain kotlin Function1 (the document screen's rows). */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         kotlin.jvm.functions.Function1<Object, Object> content, app.classifier.t_2 composer, int changed, int defaults) {
        c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content instanceof bb.c_2 ? (bb.c_2) content : (bb.c_2) content::invoke, composer, changed, defaults);
    }

    /** LazyRow in the form its restart lambda (app.lazy.BoundContentLambda) calls: the readable-name composer, and the app's LazyListState holding the real one. */
    public static void c(androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         bb.c_2 content, app.classifier.Composer composer, int changed, int defaults) {
        c(modifier, state instanceof app.lazy.LazyListState ? ((app.lazy.LazyListState) state).real : state, contentPadding, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, (app.classifier.t_2) composer, changed, defaults);
    }

    /** LazyRow without overscrollEffect (app.lazy.LayoutContentLambda restarts it): the LazyRow above, which leaves fling, userScrollEnabled and overscroll to their defaults. */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, bb.c_2 content,
                         app.classifier.Composer composer, int changed) {
        c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, null, content,
                composer, changed, 64 | 128 | 256);
    }

    /** LazyColumn in the form its restart lambda (app.lazy.DelegatingContentLambda kind 0) calls: the readable-name composer, and the app's LazyListState holding the real one. */
    public static void a(androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         bb.c_2 content, app.classifier.Composer composer, int changed) {
        a(modifier, state instanceof app.lazy.LazyListState ? ((app.lazy.LazyListState) state).real : state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, (app.classifier.t_2) composer, changed);
    }
}
