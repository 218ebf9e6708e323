/*
 * Shows the saved ID photos in the same list layout that jd_2 builds for signatures. Only the
 * texts, the composition keys and the kind passed to CollectSignatures and SignatureListContent
 * differ: 0 here, 1 in jd_2. a remembers a snackbar host, a scope and a list state, lets
 * CollectSignatures fill the list, and hands all of them to jd_2.screen. b draws one photo through
 * jd_2.card. Both re-register themselves on the restart scope with the same arguments.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.classifier.Composer;
import app.classifier.c2_2;
import app.classifier.g1_2;
import app.classifier.t_2;

import app.idphoto.CollectSignatures;
import app.idphoto.SignatureListContent;

import app.services.AppServices;

import com.weldavik.app.data.db.entity.SignatureEntity;

import y0.i7_2;

/** The ID photos screen (a) and one photo card (b). */
public abstract class dc_2 {

    /**
     * Top-bar title text, handed to jd_2.screen as its title slot.
     */
    static final bb.e_2 TITLE = (c, changed) -> {
        y0.j8_2.b("Photos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t_2) c, 6, 0, 131070);
        return oa.l_2.a;
    };

    /**
     * Text beside the plus icon in the extended button, handed to jd_2.screen as newLabel.
     */
    static final bb.e_2 NEW_PHOTO = (c, changed) -> {
        y0.j8_2.b("New photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t_2) c, 6, 0, 131070);
        return oa.l_2.a;
    };

    /** The photos screen: the saved photos only (CollectSignatures kind 0), as jd_2.a lays out the signatures. */
    public static final void a(AppServices services, bb.a_2 onBack, bb.a_2 onNew, Composer $composer, int changed) {
        final t_2 composer = ((t_2) $composer).X(1480813617);
        // Each parameter sets one of two bits: services 4 or 2, onBack 32 or 16, onNew 256 or 128.
        // With all three unchanged and bit 1 clear, the masked value is 2 + 16 + 128 = 146 = 0x92,
        // so the body is skipped if composer.z() allows it.
        if (((changed | (composer.h(services) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onNew) ? 256 : 128)) & 0x93) == 0x92 && composer.z()) {
            composer.Q();
        } else {
            final i7_2 snackbarHost = (i7_2) jd_2.remember(composer, 1173913035, i7_2::new);
            final mb.t_2 scope = (mb.t_2) jd_2.remember(composer, 1173915368, () -> b1.b_2.l(composer));
            // Starts as an empty list, so the first frame shows no cards until CollectSignatures
            // replaces it.
            final g1_2 photos = (g1_2) jd_2.remember(composer, 1173917756, () -> b1.b_2.s(kotlin.collections.CollectionsKt.emptyList()));
            // Kind 0 makes the collector fill this state with photos; jd_2.a passes 1 to the same
            // class.
            b1.b_2.e(composer, new CollectSignatures(services, photos, 0), services);
            jd_2.screen(TITLE, NEW_PHOTO, onBack, onNew, snackbarHost, new SignatureListContent(0, photos, services, scope, snackbarHost), composer);
        }
        // This runs after both branches, so a skipped call still leaves a restart that re-enters a
        // with the same arguments.
        final c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (bb.e_2) (c, ignored) -> {
                a(services, onBack, onNew, (Composer) c, b1.b_2.z(changed | 1));
                return oa.l_2.a;
            };
        }
    }

    /** A photo card: the preview and caption, with a Delete button under them. */
    public static final void b(SignatureEntity photo, kotlin.jvm.functions.Function0 onDelete, t_2 $composer, int changed) {
        final t_2 composer = $composer.X(-218044271);
        if (((changed | (composer.f(photo) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16)) & 0x13) == 0x12 && composer.z()) {
            composer.Q();
        } else {
            // The Function0 is adapted to bb.a_2 by a method reference, because jd_2.card takes
            // that type.
            jd_2.card(photo, (bb.a_2) onDelete::invoke, composer);
        }
        final c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (bb.e_2) (c, ignored) -> {
                b(photo, onDelete, (t_2) c, b1.b_2.z(changed | 1));
                return oa.l_2.a;
            };
        }
    }
}
