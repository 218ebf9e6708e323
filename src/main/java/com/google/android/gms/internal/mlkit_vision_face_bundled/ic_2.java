package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.classifier.Composer;
import app.classifier.c2_2;
import app.classifier.t_2;

import app.settings.ComposableSingletons;

import y0.j6_2;

/**
 * The "scanner" route's screen. Nothing navigates to the route, so it is the plainest screen: the
 * Back icon button, which runs onBack.
 */
public abstract class ic_2 {

    public static final void a(final bb.a_2 onBack, Composer $composer, final int changed) {
        final t_2 composer = ((t_2) $composer).X(-1459873236);
        // onBack uses bits 4/2.
        if (((changed | (composer.h(onBack) ? 4 : 2)) & 0x3) == 0x2 && composer.z()) {
            composer.Q();
        } else {
            j6_2.f(onBack, null, false, null, ComposableSingletons.BackIconLambda, composer, 196608, 30);
        }
        final c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (bb.e_2) (restartComposer, flags) -> {
                a(onBack, (Composer) restartComposer, b1.b_2.z(changed | 1));
                return oa.l_2.a;
            };
        }
    }
}
