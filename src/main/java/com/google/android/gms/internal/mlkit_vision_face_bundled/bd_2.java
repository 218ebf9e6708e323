/*
 * Draws the settings screen and the row it is built from, using the compose runtime's low-level
 * calls directly. b keeps three remembered states across recompositions: the stored address, the
 * dialog flag and the dialog's text field. It passes them to the body lambda and the dialog
 * lambdas, which read and change them. a and b each skip their body when the composer reports
 * every argument unchanged. Each also registers a restart lambda, so the runtime can re-run it
 * with the same arguments.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.SharedPreferences;

import app.annotation.ActionBarContent;

import app.classifier.Composer;
import app.classifier.b1_2;
import app.classifier.c2_2;
import app.classifier.t_2;
import app.classifier.w1_2;

import app.export.ComposeContentLambda;

import app.scanner.ScanScreenLambda;

import app.services.AppServices;

import app.settings.ComposableSingletons;
import app.settings.ComposableThunk;
import app.settings.SettingsScreenLambda;
import app.settings.StateValueSupplier;

import y0.j6_2;

import y0.j8_2;
import y0.m1_2;
import y0.n8_2;
import y0.o1_2;
import y0.o8_2;
import y0.p6_2;

/** The settings screen (b) and one of its rows (a). */
public abstract class bd_2 {

    /** A settings row: the icon, then the title over the subtitle; a tap anywhere on the row runs onClick. */
    public static final void a(j1.d_2 icon, String title, String subtitle, bb.a_2 onClick, t_2 composer, int changed) {
        composer.X(-1905136853);
        // For each argument whose two bits the caller left at zero, the composer compares it with
        // the stored value and records 4 if it differs or 2 if it is the same; each later argument
        // sits three bits higher.
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            dirty |= (composer.f(icon) ? 4 : 2);
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.f(title) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.f(subtitle) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.h(onClick) ? 2048 : 1024);
        }
        // When no argument changed, dirty is 2+16+128+1024 = 0x492. Masking with 0x493 also
        // requires the lowest bit to be clear, and z() must allow skipping before the old output
        // is kept.
        if ((dirty & 0x493) == 0x492 && composer.z()) {
            composer.Q();
        } else {
            // The click modifier comes before the 16/14 padding, so taps on the padding around the
            // content also reach onClick.
            final n1.r_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, null, onClick, 15);
            final n1.r_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 16, 14);
            // Row layout node
            final z.d1_2 rowPolicy = z.c1_2.a(z.i.g(16), n1.c_2.F, composer, 54);
            final int hashCode = Long.hashCode(composer.T);
            final w1_2 rowLocalMap = composer.l();
            final n1.r_2 rowModifier = n1.a_2.c(composer, padded);
            final l2.h_2 nodeFactory = l2.i.b;
            composer.Z();
            // S is true while this node is being inserted for the first time, so a new node is
            // built from nodeFactory; otherwise the existing node is reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, rowPolicy);
            b1.b_2.w(composer, l2.i.e, rowLocalMap);
            final l2.g_2 setHash = l2.i.g;
            // The composite hash is written only on insertion or when the stored one differs,
            // which avoids a write on every recomposition.
            if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                ne.a_2.u(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.w(composer, l2.i.d, rowModifier);
            icon.i(composer, 0);
            // Column layout node
            final z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            final int hashCode2 = Long.hashCode(composer.T);
            final w1_2 columnLocalMap = composer.l();
            final n1.r_2 columnModifier = n1.a_2.c(composer, n1.o_2.a);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, columnPolicy);
            b1.b_2.w(composer, l2.i.e, columnLocalMap);
            if (composer.S || !cb.l_2.a(composer.K(), hashCode2)) {
                ne.a_2.u(hashCode2, composer, hashCode2, setHash);
            }
            b1.b_2.w(composer, l2.i.d, columnModifier);
            // (dirty >> 3) & 0xE moves the title's 16/32 bits down to the text call's
            // first-argument slot (2/4). The subtitle below uses >> 6 for its 128/256 bits.
            j8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(o8_2.a)).h, composer, (dirty >> 3) & 0xE, 0, 65534);
            // The subtitle uses the scheme's q colour at 60% alpha.
            j8_2.b(subtitle, null, u1.p_2.b(((m1_2) composer.j(o1_2.a)).q, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(o8_2.a)).l, composer, (dirty >> 6) & 0xE, 0, 65530);
            // These close the column, then the row, in the reverse order of opening; leaving one
            // out would leave the slot table unbalanced.
            composer.p(true);
            composer.p(true);
        }
        // The restart lambda gets the caller's changed flags, not dirty, so the comparisons run
        // again on restart.
        final c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableThunk(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * The settings screen: a top bar with Back, the rows of ScanScreenLambda's settings body, and the
     * "Email to self" dialog while its flag is set. The address is read once from the preferences,
     * where EmailSettingsTask stores it.
     */
    public static final void b(AppServices services, bb.a_2 onBack, bb.a_2 onSignatures, bb.a_2 onPhotos, Composer $composer, int changed) {
        final t_2 composer = ((t_2) $composer).X(1496441207);
        // services uses bits 4/2, onBack 32/16, onSignatures 256/128 and onPhotos 2048/1024.
        if (((changed | (composer.h(services) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onSignatures) ? 256 : 128) | (composer.h(onPhotos) ? 2048 : 1024)) & 0x493) == 0x492 && composer.z()) {
            composer.Q();
        } else {
            final b1_2 empty = b1.n_2.a;
            // Each remembered value sits in its own keyed group. K() returns the empty sentinel
            // only on first composition; the state is then created and stored with g0, and later
            // recompositions reuse the same object.
            composer.V(-1133306497);
            Object emailValue = composer.K();
            if (emailValue == empty) {
                // An address that was never stored reads as the empty-string default.
                emailValue = b1.b_2.s(((SharedPreferences) services.preferenceStore.preferences).getString("email_to_self", ""));
                composer.g0(emailValue);
            }
            final app.classifier.g1_2 email = (app.classifier.g1_2) emailValue;
            composer.p(false);
            composer.V(-1133302046);
            Object dialogValue = composer.K();
            if (dialogValue == empty) {
                // The dialog starts closed; the body lambda receives showDialog and can open it.
                dialogValue = b1.b_2.s(Boolean.FALSE);
                composer.g0(dialogValue);
            }
            final app.classifier.g1_2 showDialog = (app.classifier.g1_2) dialogValue;
            composer.p(false);
            composer.V(-1133299612);
            Object inputValue = composer.K();
            if (inputValue == empty) {
                // The dialog's field starts from the stored address.
                inputValue = b1.b_2.s(email.getValue());
                composer.g0(inputValue);
            }
            final app.classifier.g1_2 input = (app.classifier.g1_2) inputValue;
            composer.p(false);
            p6_2.a(null, j1.e_2.e(-1287512915, new SettingsScreenLambda(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                    j1.e_2.e(1330151070, new ScanScreenLambda(onSignatures, onPhotos, email, showDialog), composer), composer, 805306416, 509);
            // Each branch opens a group with a different key, so the slot table stays aligned when
            // the flag flips between recompositions.
            if ((Boolean) showDialog.getValue()) {
                composer.V(-1133270330);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    // Remembered so the dialog gets the same dismiss instance on every
                    // recomposition instead of a new lambda each time.
                    dismissValue = new StateValueSupplier(showDialog, 0);
                    composer.g0(dismissValue);
                }
                final bb.a_2 onDismiss = (bb.a_2) dismissValue;
                // Save runs EmailSettingsTask through ComposeContentLambda mode 2: it checks the
                // typed address, stores or removes it, copies it to the row and closes the dialog.
                j6_2.a(onDismiss, j1.e_2.e(-1609012567, new ComposeContentLambda(input, services, email, showDialog), composer), null,
                        j1.e_2.e(1871622953, new ActionBarContent(showDialog, 10), composer), ComposableSingletons.EmailToSelfLambda,
                        j1.e_2.e(-2012496694, new ActionBarContent(input, 11), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            } else {
                // An empty group in place of the dialog's one keeps the structure matched when the
                // dialog is hidden.
                composer.V(-1132389466);
                composer.p(false);
            }
        }
        final c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsScreenLambda(services, onBack, onSignatures, onPhotos, changed);
        }
    }
}
