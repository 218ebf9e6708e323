/*
 * Draws the body of the signature or photo list screen from a list held in signatures$delegate. On
 * each invoke, the list is read again. An empty list gives a centered column with an icon, a title
 * and a hint. A non-empty list gives a lazy grid whose items come from a cached
 * SignatureGridContent. kind is fixed at construction and selects one of two variants. 0 uses the
 * photo wording, 3 as the grid argument and 10 as spacing. Any other value uses the signature
 * wording, 2 and 12, and the two variants pass their own kind on to SignatureGridContent.
 */
package app.idphoto;

import app.classifier.g1_2;
import app.classifier.i3_2;
import app.classifier.w1_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.t0_2;

import f7.jb_2;
import f7.lb_2;

import java.util.List;

import mb.t_2;

import n1.r_2;

import w2.m0_2;

import y0.i7_2;
import y0.j8_2;
import y0.m1_2;
import y0.n4_2;
import y0.n8_2;
import y0.o1_2;
import y0.o8_2;

import z.x0_2;
import z.y0_2;

import bb.Function1;
import bb.Function3;
import app.services.AppServices;
import cb.Intrinsics;
import oa.Unit;

public final class SignatureListContent implements Function3 {
    public final AppServices handler;
    public final int kind;
    /**
     * Read with getValue on each call and cast to List, so the empty check always sees the current
     * contents.
     */
    public final g1_2 signatures$delegate;
    public final i7_2 scope;
    public final t_2 viewModel;

    /**
     * As in the item class, coroutineScope lands in viewModel and snackbarHost in scope.
     */
    public SignatureListContent(int i, g1_2 mutableState, AppServices appServices, t_2 coroutineScope, i7_2 snackbarHost) {
        this.kind = i;
        this.viewModel = coroutineScope;
        this.handler = appServices;
        this.signatures$delegate = mutableState;
        this.scope = snackbarHost;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return invoke0((x0_2) p0, (b1.t_2) p1, ((Number) p2).intValue());
            default:
                return invoke1((x0_2) p0, (b1.t_2) p1, ((Number) p2).intValue());
        }
    }

    private Object invoke0(x0_2 inner, b1.t_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(inner, "inner");
        // $dirty takes 4 or 2 from f(inner) only when the caller left mask 6 clear; otherwise the
        // caller's flags are kept.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f(inner) ? 4 : 2) : $changed;
        // Example: $dirty 18 gives 18 & 19 = 18, so if z() is also true the whole body is skipped
        // through Q. $dirty 20 gives 16 and forces the body to run.
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.Q();
        } else if (((List) this.signatures$delegate.getValue()).isEmpty()) {
            // Empty state: icon, title and hint in a centered column
            $composer.V(260558057);
            // The column fills the area given by inner and then adds 32 of padding around the
            // empty-state content.
            r_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                    inner), 32);
            n1.h_2 horizontalAlignment$iv = n1.c_2.I;
            z.r_2 measurePolicy$iv = z.p_2.a(z.i.e, horizontalAlignment$iv, $composer, 54);
            // This hash of T is compared below with the value from K(); on a mismatch or when S is
            // set, ne.a_2.u writes it.
            int hashCode = Long.hashCode($composer.T);
            w1_2 currentCompositionLocalMap$iv = $composer.l();
            r_2 materialized$iv = n1.a_2.c($composer, modifier$iv2);
            l2.h_2 factory = l2.i.b;
            $composer.Z();
            // S decides between k(factory) and j0(), so the node gets set up in one of two ways
            // depending on that flag.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            b1.b_2.w($composer, l2.i.f, measurePolicy$iv);
            b1.b_2.w($composer, l2.i.e, currentCompositionLocalMap$iv);
            l2.g_2 setHash = l2.i.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hashCode)) {
                ne.a_2.u(hashCode, $composer, hashCode, setHash);
            }
            b1.b_2.w($composer, l2.i.d, materialized$iv);
            z1.f_2 icon = lb_2.a();
            i3_2 colorsLocal = o1_2.a;
            // The icon takes color q from the colors local with alpha 0.4; the hint below uses the
            // same color at 0.6, so it reads brighter than the icon.
            n4_2.b(icon, null, null, u1.p_2.b(((m1_2) $composer.j(colorsLocal)).q, 0.4F), $composer, 48, 4);
            n1.o_2 companion = n1.o_2.a;
            // Gaps of 12 and then 6 separate icon from title and title from hint.
            z.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            i3_2 typographyLocal = o8_2.a;
            m0_2 titleStyle = ((n8_2) $composer.j(typographyLocal)).h;
            j8_2.b("No photos yet", null, 0L, 0L, a3.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    196614, 0, 65502);
            z.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            m0_2 hintStyle = ((n8_2) $composer.j(typographyLocal)).k;
            j8_2.b("Capture a photo for form fill. Tap +  New photo.", null,
                    u1.p_2.b(((m1_2) $composer.j(colorsLocal)).q, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, $composer, 6, 0, 65530);
            // The true close pairs with the column node opened above, and the false close ends the
            // group started at V(260558057).
            $composer.p(true);
            $composer.p(false);
        } else {
            // Items shown in a lazy grid
            $composer.V(261685558);
            // kind 0 passes 3 here, while invoke1 passes 2.
            c0.a_2 arrangement = new c0.a_2(3);
            r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, inner);
            float f5 = 16;
            // Equal padding of 16 on all four sides; row and column spacing both use 10 here and
            // 12 in invoke1.
            y0_2 contentPadding = new y0_2(f5, f5, f5, f5);
            float f6 = 10;
            z.g_2 horizontalSpacing = z.i.g(f6);
            z.g_2 verticalSpacing = z.i.g(f6);
            $composer.V(-1654115738);
            // Only viewModel and handler are checked, so the grid content object is rebuilt only
            // when one of them changes or the slot is still empty.
            boolean changed = $composer.h(this.viewModel) | $composer.h(this.handler);
            Object remembered = $composer.K();
            if (changed || remembered == b1.n_2.a) {
                // The grid content keeps the state holder itself rather than the list, so it can
                // read the current list when the grid asks for items.
                SignatureGridContent gridContent = new SignatureGridContent(0, this.signatures$delegate, this.handler, this.viewModel, this.scope);
                $composer.g0(gridContent);
                remembered = gridContent;
            }
            Function1 gridItems = (Function1) remembered;
            $composer.p(false);
            t0_2.b(arrangement, modifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                    gridItems, $composer, 1772544, 0, 916);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as invoke0, differing only in icon, texts, grid argument, spacing, group keys and
     * the kind handed to SignatureGridContent.
     */
    private Object invoke1(x0_2 inner, b1.t_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(inner, "inner");
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f(inner) ? 4 : 2) : $changed;
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.Q();
        } else if (((List) this.signatures$delegate.getValue()).isEmpty()) {
            // Empty state: icon, title and hint in a centered column
            $composer.V(-632509197);
            r_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                    inner), 32);
            n1.h_2 horizontalAlignment$iv = n1.c_2.I;
            z.r_2 measurePolicy$iv = z.p_2.a(z.i.e, horizontalAlignment$iv, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            w1_2 currentCompositionLocalMap$iv = $composer.l();
            r_2 materialized$iv = n1.a_2.c($composer, modifier$iv2);
            l2.h_2 factory = l2.i.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            b1.b_2.w($composer, l2.i.f, measurePolicy$iv);
            b1.b_2.w($composer, l2.i.e, currentCompositionLocalMap$iv);
            l2.g_2 setHash = l2.i.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hashCode)) {
                ne.a_2.u(hashCode, $composer, hashCode, setHash);
            }
            b1.b_2.w($composer, l2.i.d, materialized$iv);
            z1.f_2 icon = jb_2.a();
            i3_2 colorsLocal = o1_2.a;
            n4_2.b(icon, null, null, u1.p_2.b(((m1_2) $composer.j(colorsLocal)).q, 0.4F), $composer, 48, 4);
            n1.o_2 companion = n1.o_2.a;
            z.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            i3_2 typographyLocal = o8_2.a;
            m0_2 titleStyle = ((n8_2) $composer.j(typographyLocal)).h;
            j8_2.b("No signatures yet", null, 0L, 0L, a3.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    196614, 0, 65502);
            z.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            m0_2 hintStyle = ((n8_2) $composer.j(typographyLocal)).k;
            // Only the wording and the icon from jb_2 set this empty state apart from the one in
            // invoke0.
            j8_2.b("Draw one for work, one for personal, one for initials. Tap +  New signature to start.",
                    null, u1.p_2.b(((m1_2) $composer.j(colorsLocal)).q, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, $composer, 6, 0, 65530);
            $composer.p(true);
            $composer.p(false);
        } else {
            // Items shown in a lazy grid
            $composer.V(-631317557);
            // 2 here against 3 in invoke0 is the only change to the first grid argument.
            c0.a_2 arrangement = new c0.a_2(2);
            r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, inner);
            float f5 = 16;
            y0_2 contentPadding = new y0_2(f5, f5, f5, f5);
            float f6 = 12;
            z.g_2 horizontalSpacing = z.i.g(f6);
            z.g_2 verticalSpacing = z.i.g(f6);
            $composer.V(1642216068);
            boolean changed = $composer.h(this.viewModel) | $composer.h(this.handler);
            Object remembered = $composer.K();
            if (changed || remembered == b1.n_2.a) {
                // Passing 1 makes the grid content use its second variant, matching this branch's
                // kind.
                SignatureGridContent gridContent = new SignatureGridContent(1, this.signatures$delegate, this.handler, this.viewModel, this.scope);
                $composer.g0(gridContent);
                remembered = gridContent;
            }
            Function1 gridItems = (Function1) remembered;
            $composer.p(false);
            t0_2.b(arrangement, modifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                    gridItems, $composer, 1772544, 0, 916);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
