package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.annotation.ComposableContent;
import app.scanner.ScanScreenLambda;

import java.util.List;

import y0.p6_2;

/**
 * The library's scan review screen (R8 placed the app's composable here): a top bar with the
 * review title and a discard button (ComposableContent 5), and the pages with their actions
 * (ScanScreenLambda 0: retake, add a page, save).
 */
public final class qa_2 {

    public static final void a(List pages, bb.a_2 onRetake, bb.a_2 onAdd, bb.a_2 onSave, bb.a_2 onDiscard, b1.t_2 composer, int changed) {
        composer.X(-1404361390);
        int dirty = changed | (composer.h(pages) ? 4 : 2) | (composer.h(onRetake) ? 32 : 16) | (composer.h(onAdd) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024)
                | (composer.h(onDiscard) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            j1.d_2 topBar = j1.e_2.e(1611519385, new ComposableContent(5, pages, onDiscard), composer);
            j1.d_2 content = j1.e_2.e(-1027402524, new ScanScreenLambda(pages, onRetake, onAdd, onSave, 0), composer);
            p6_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        }
        // The screen reads no state itself (its slots do, in their own scopes), so no restart
        // lambda is registered.
        composer.r();
    }
}
