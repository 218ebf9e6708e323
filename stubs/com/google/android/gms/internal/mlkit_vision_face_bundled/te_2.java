// Stand-in for an R8-moved composable (R8 name mlkit_vision_face_bundled.te_2; a(enabled, key, lifecycle, onEvent)). Not pinned: the plainest stand-in, it emits nothing. Only ComposableThunk's mode 2 (its restart) calls it.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class te_2 {
    private te_2() {}

    public static void a(Boolean enabled, Object key, androidx.lifecycle.u_2 lifecycle, bb.c_2 onEvent, app.classifier.t_2 composer, int changed) {
    }
}
