/*
 * Both functions follow one pattern: they fold per-argument bits into changed to form dirty, run
 * composer.Q() in place of their body only when dirty's mask matches and composer.z() holds, and
 * end with composer.r(). a passes onDismiss, an o5_2.f state and a ScanSheetContent body to
 * o5_2.a, while b puts its icon first and then a column of two texts inside one clickable row.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.annotation.ComposableAction;
import app.classifier.c2_2;
import app.classifier.w1_2;
import app.scanner.ScanSheetContent;

import y0.j8_2;
import y0.m1_2;
import y0.n4_2;
import y0.n8_2;
import y0.o1_2;
import y0.o5_2;
import y0.o8_2;

/**
 * The library's scan-options sheet (R8 placed the app's composables here): a is the sheet, whose
 * body is ScanSheetContent mode 0; b is one option row (icon, title, description), clicked as a
 * whole.
 */
public final class ya_2 {

    public static final void a(bb.a_2 onDismiss, bb.c_2 onPick, b1.t_2 composer, int changed) {
        composer.X(-1297640131);
        // Each argument adds 4 when composer.h reports it and 2 otherwise, with onPick in the
        // 32/16 slot, so with both low dirty is changed | 18.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onPick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the result is 18 only when both arguments are low and
        // bit 1 of changed is clear.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            y0.z6 sheetState = o5_2.f(composer);
            o5_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    j1.e_2.e(1848407292, new ScanSheetContent(onPick, 0), composer), composer, 0, 4090);
        }
        // The sheet itself reads no state (its body does, in its own scope), so no restart lambda
        // is registered.
        composer.r();
    }

    public static final void b(z1.f_2 icon, String title, String description, bb.a_2 onClick, b1.t_2 composer, int changed) {
        composer.X(1180433318);
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 is 1024+128+16+2+1 and 1170 is the same without the 1, so every argument must be
        // on its low bit and bit 1 of changed clear.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            n1.o_2 base = n1.o_2.a;
            // The whole row is the click target, with 8 across and 12 down around its content.
            n1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, null, onClick, 15), 8, 12);
            z.d1_2 rowPolicy = z.c1_2.a(z.i.a, n1.c_2.F, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(composer, rowModifier);
            l2.j_2.s.getClass();
            l2.h_2 constructor = l2.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, rowPolicy);
            b1.b_2.w(composer, l2.i.e, localMap);
            l2.g_2 setHash = l2.i.g;
            // This step runs on the S path, or when composer.K() no longer equals the hash taken
            // from composer.T.
            if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                ne.a_2.u(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.w(composer, l2.i.d, materialized);
            app.classifier.i3_2 localColors = o1_2.a;
            n4_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 28), ((m1_2) composer.j(localColors)).a, composer, 432, 0);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(base, 16));
            // The column repeats the row's steps with its own policy, locals and modifier, reusing
            // the row's constructor and setHash.
            z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            w1_2 columnLocals = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b1.b_2.w(composer, l2.i.f, columnPolicy);
            b1.b_2.w(composer, l2.i.e, columnLocals);
            if (composer.S || !cb.l_2.a(composer.K(), columnHash)) {
                ne.a_2.u(columnHash, composer, columnHash, setHash);
            }
            b1.b_2.w(composer, l2.i.d, columnModifier);
            app.classifier.i3_2 localTypography = o8_2.a;
            // dirty >> 3 & 0xe moves the title's 32/16 bits down to 4/2 for the text call, and the
            // description below uses >> 6 for its 256/128 bits.
            j8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n8_2) composer.j(localTypography)).h, composer, dirty >> 3 & 0xe, 0, 65534);
            // Its mask 65530 differs from the title's 65534 by bit 4, which matches the third
            // argument: the colour q at 0.6 that only this call passes.
            j8_2.b(description, null, u1.p_2.b(((m1_2) composer.j(localColors)).q, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n8_2) composer.j(localTypography)).l, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        c2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableAction(icon, title, description, onClick, changed);
        }
    }
}
