/*
 * Serves two roles chosen by mode. With mode 0 it composes the content of a modal bottom sheet.
 * That content is a column with a "Capture" heading, three capture options, a j6_2.e element, and
 * an Import PDF option, each option drawn by ya_2.b with a title, subtitle and icon. Each option's
 * action is a SheetOptionAction wrapping the same onAction with a distinct number from 7 to 10.
 * The action is kept across runs until onAction changes. Any other mode instead returns a z.t_2
 * built around onAction and kept the same way.
 */
package app.scanner;

import app.actions.SheetOptionAction;

import app.classifier.b1_2;
import app.classifier.w1_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ya_2;

import f7.ib_2;
import f7.la_2;
import f7.ma_2;
import f7.u9_2;

import y0.j6_2;
import y0.j8_2;
import y0.m1_2;
import y0.n8_2;
import y0.o1_2;
import y0.o8_2;

/**
 * One instance serves only one role for its lifetime, since mode is fixed at construction and
 * decides the whole result of c().
 */
public final class ScanSheetContent implements bb.f_2 {

    // 0: bottom sheet content; otherwise: remembered modifier for onAction
    public final int mode;
    /**
     * This is the single callback behind every option. Changing it makes each kept
     * SheetOptionAction and z.t_2 be rebuilt on the next run.
     */
    public final bb.c_2 onAction;

    public ScanSheetContent(bb.c_2 onAction, int mode) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object obj, Object composerObj, Object changedObj) {
        int mode = this.mode;
        // The stored value from K() is compared by identity with this sentinel. A new action is
        // created only when K() returns the sentinel or f(onScanAction) is true; otherwise the
        // stored object is reused.
        b1_2 empty = b1.n_2.a;
        bb.c_2 onScanAction = onAction;
        switch (mode) {
            case 0: {
                // The cast checks that mode 0 is called with a z.s_2 receiver. A different first
                // argument fails here with ClassCastException.
                z.s_2 modalBottomSheet = (z.s_2) obj;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                cb.l_2.f(modalBottomSheet, "$this$ModalBottomSheet");
                // The mask 0x11 tests two bits at once. changed = 16 gives 16 and may skip the
                // body when z() is true, while changed = 17 gives 17 and always composes.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The column modifier starts from c_2.a. It passes through a_2.k with 16 and
                    // then a_2.l with 24 in the position after the three zeros.
                    n1.r_2 scanModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                            16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.H, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 locals = composer.l();
                    n1.r_2 materialized = n1.a_2.c(composer, scanModifier);
                    l2.j_2.s.getClass();
                    l2.h_2 nodeConstructor = l2.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    b1.b_2.w(composer, l2.i.f, columnPolicy);
                    b1.b_2.w(composer, l2.i.e, locals);
                    l2.g_2 setKeyHash = l2.i.g;
                    if (composer.S || !cb.l_2.a(composer.K(), keyHash)) {
                        ne.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    b1.b_2.w(composer, l2.i.d, materialized);

                    w2.m0_2 actionStyle = ((n8_2) composer.j(o8_2.a)).h;
                    a3.l_2 titleWeight = a3.l_2.r;
                    float padding = 8;
                    n1.o_2 companion = n1.o_2.a;
                    // The heading passes the same padding value 8 twice to a_2.l, together with
                    // weight a3.l_2.r and style h.
                    j8_2.b("Capture", androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 0.0F, padding, 6), 0L, 0L,
                            titleWeight, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 196662, 0, 65500);

                    z1.f_2 documentIcon = ib_2.a();
                    composer.V(74916543);
                    boolean documentChanged = composer.f(onScanAction);
                    Object documentRemembered = composer.K();
                    // On the first run K() yields the sentinel, so the action is created and
                    // stored with g0. Later runs with the same onAction reuse that stored object.
                    if (documentChanged || documentRemembered == empty) {
                        // The four options differ only in the number handed to SheetOptionAction:
                        // 7 here, then 8, 9 and 10 in order down the sheet.
                        documentRemembered = new SheetOptionAction(onScanAction, 7);
                        composer.g0(documentRemembered);
                    }
                    bb.a_2 action = (bb.a_2) documentRemembered;
                    composer.p(false);
                    // Each of the four ya_2.b calls passes the same flag value 432 and differs
                    // only in icon, title, subtitle and action.
                    ya_2.b(documentIcon, "Document", "Multi-page scan with auto-crop and filters", action, composer, 432);

                    // The card icon is cached in the static u9_2.a. Its path of three closed
                    // subpaths is built only on the first run that finds the cache empty.
                    z1.f_2 cardIcon = u9_2.a;
                    if (cardIcon == null) {
                        z1.e_2 cardBuilder = new z1.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z1.g0_2.a;
                        u1.l0_2 cardBrush = new u1.l0_2(u1.p_2.b_3);
                        k4.i cardPath = new k4.i(2);
                        cardPath.l(20.0F, 4.0F);
                        cardPath.j(4.0F, 4.0F);
                        cardPath.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        cardPath.j(2.0F, 18.0F);
                        cardPath.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        cardPath.i(16.0F);
                        cardPath.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        cardPath.j(22.0F, 6.0F);
                        cardPath.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        cardPath.d();
                        cardPath.l(20.0F, 18.0F);
                        cardPath.j(4.0F, 18.0F);
                        cardPath.q(-6.0F);
                        cardPath.i(16.0F);
                        cardPath.q(6.0F);
                        cardPath.d();
                        cardPath.l(20.0F, 8.0F);
                        cardPath.j(4.0F, 8.0F);
                        cardPath.j(4.0F, 6.0F);
                        cardPath.i(16.0F);
                        cardPath.q(2.0F);
                        cardPath.d();
                        z1.e_2.a(cardBuilder, cardPath.a, cardBrush);
                        cardIcon = cardBuilder.b();
                        u9_2.a = cardIcon;
                    }
                    // This uses the same keep-or-rebuild pattern as the Document option, keyed on
                    // onAction and producing action code 8.
                    composer.V(74924446);
                    boolean cardChanged = composer.f(onScanAction);
                    Object cardRemembered = composer.K();
                    if (cardChanged || cardRemembered == empty) {
                        cardRemembered = new SheetOptionAction(onScanAction, 8);
                        composer.g0(cardRemembered);
                    }
                    bb.a_2 action2 = (bb.a_2) cardRemembered;
                    composer.p(false);
                    ya_2.b(cardIcon, "ID Card", "Front and back on a single landscape page", action2, composer, 432);

                    // The QR icon is cached in ma_2.a. All of its closed subpaths are drawn into
                    // one path with one brush, so the whole icon takes a single tint.
                    z1.f_2 qrIcon = ma_2.a;
                    if (qrIcon == null) {
                        z1.e_2 qrBuilder = new z1.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z1.g0_2.a;
                        u1.l0_2 qrBrush = new u1.l0_2(u1.p_2.b_3);
                        k4.i qrPath = new k4.i(2);
                        qrPath.l(9.5F, 6.5F);
                        qrPath.q(3.0F);
                        qrPath.i(-3.0F);
                        qrPath.q(-3.0F);
                        qrPath.h(9.5F);
                        qrPath.l(11.0F, 5.0F);
                        qrPath.h(5.0F);
                        qrPath.q(6.0F);
                        qrPath.i(6.0F);
                        qrPath.p(5.0F);
                        qrPath.j(11.0F, 5.0F);
                        qrPath.d();
                        qrPath.l(9.5F, 14.5F);
                        qrPath.q(3.0F);
                        qrPath.i(-3.0F);
                        qrPath.q(-3.0F);
                        qrPath.h(9.5F);
                        qrPath.l(11.0F, 13.0F);
                        qrPath.h(5.0F);
                        qrPath.q(6.0F);
                        qrPath.i(6.0F);
                        qrPath.p(13.0F);
                        qrPath.j(11.0F, 13.0F);
                        qrPath.d();
                        qrPath.l(17.5F, 6.5F);
                        qrPath.q(3.0F);
                        qrPath.i(-3.0F);
                        qrPath.q(-3.0F);
                        qrPath.h(17.5F);
                        qrPath.l(19.0F, 5.0F);
                        qrPath.i(-6.0F);
                        qrPath.q(6.0F);
                        qrPath.i(6.0F);
                        qrPath.p(5.0F);
                        qrPath.j(19.0F, 5.0F);
                        qrPath.d();
                        qrPath.l(13.0F, 13.0F);
                        qrPath.i(1.5F);
                        qrPath.q(1.5F);
                        qrPath.h(13.0F);
                        qrPath.p(13.0F);
                        qrPath.d();
                        qrPath.l(14.5F, 14.5F);
                        qrPath.h(16.0F);
                        qrPath.p(16.0F);
                        qrPath.i(-1.5F);
                        qrPath.p(14.5F);
                        qrPath.d();
                        qrPath.l(16.0F, 13.0F);
                        qrPath.i(1.5F);
                        qrPath.q(1.5F);
                        qrPath.h(16.0F);
                        qrPath.p(13.0F);
                        qrPath.d();
                        qrPath.l(13.0F, 16.0F);
                        qrPath.i(1.5F);
                        qrPath.q(1.5F);
                        qrPath.h(13.0F);
                        qrPath.p(16.0F);
                        qrPath.d();
                        qrPath.l(14.5F, 17.5F);
                        qrPath.h(16.0F);
                        qrPath.p(19.0F);
                        qrPath.i(-1.5F);
                        qrPath.p(17.5F);
                        qrPath.d();
                        qrPath.l(16.0F, 16.0F);
                        qrPath.i(1.5F);
                        qrPath.q(1.5F);
                        qrPath.h(16.0F);
                        qrPath.p(16.0F);
                        qrPath.d();
                        qrPath.l(17.5F, 14.5F);
                        qrPath.h(19.0F);
                        qrPath.p(16.0F);
                        qrPath.i(-1.5F);
                        qrPath.p(14.5F);
                        qrPath.d();
                        qrPath.l(17.5F, 17.5F);
                        qrPath.h(19.0F);
                        qrPath.p(19.0F);
                        qrPath.i(-1.5F);
                        qrPath.p(17.5F);
                        qrPath.d();
                        qrPath.l(22.0F, 7.0F);
                        qrPath.i(-2.0F);
                        qrPath.p(4.0F);
                        qrPath.i(-3.0F);
                        qrPath.p(2.0F);
                        qrPath.i(5.0F);
                        qrPath.p(7.0F);
                        qrPath.d();
                        qrPath.l(22.0F, 22.0F);
                        qrPath.q(-5.0F);
                        qrPath.i(-2.0F);
                        qrPath.q(3.0F);
                        qrPath.i(-3.0F);
                        qrPath.q(2.0F);
                        qrPath.h(22.0F);
                        qrPath.d();
                        qrPath.l(2.0F, 22.0F);
                        qrPath.i(5.0F);
                        qrPath.q(-2.0F);
                        qrPath.h(4.0F);
                        qrPath.q(-3.0F);
                        qrPath.h(2.0F);
                        qrPath.p(22.0F);
                        qrPath.d();
                        qrPath.l(2.0F, 2.0F);
                        qrPath.q(5.0F);
                        qrPath.i(2.0F);
                        qrPath.p(4.0F);
                        qrPath.i(3.0F);
                        qrPath.p(2.0F);
                        qrPath.h(2.0F);
                        qrPath.d();
                        z1.e_2.a(qrBuilder, qrPath.a, qrBrush);
                        qrIcon = qrBuilder.b();
                        ma_2.a = qrIcon;
                    }
                    // This uses the same keep-or-rebuild pattern, producing action code 9 for the
                    // QR / Barcode option.
                    composer.V(74932345);
                    boolean qrChanged = composer.f(onScanAction);
                    Object qrRemembered = composer.K();
                    if (qrChanged || qrRemembered == empty) {
                        qrRemembered = new SheetOptionAction(onScanAction, 9);
                        composer.g0(qrRemembered);
                    }
                    bb.a_2 action3 = (bb.a_2) qrRemembered;
                    composer.p(false);
                    ya_2.b(qrIcon, "QR / Barcode", "Decode and copy text from any code", action3, composer, 432);
                    // j6_2.e is placed between the three capture options and Import PDF, with
                    // padding 8 on both axes. Its color is field A read from o1_2.a, passed
                    // through u1.p_2.b with factor 0.2.
                    j6_2.e(androidx.compose.foundation.layout.a_2.j(companion, padding, padding), 0.0F,
                            u1.p_2.b(((m1_2) composer.j(o1_2.a)).A, 0.2F), composer, 6, 2);

                    // The Import PDF icon comes from la_2.a() rather than an inline cached path,
                    // like the Document icon from ib_2.a().
                    z1.f_2 importIcon = la_2.a();
                    composer.V(74946881);
                    boolean importChanged = composer.f(onScanAction);
                    Object importRemembered = composer.K();
                    if (importChanged || importRemembered == empty) {
                        // Code 10 is the last option code and is only reachable from the Import
                        // PDF row.
                        importRemembered = new SheetOptionAction(onScanAction, 10);
                        composer.g0(importRemembered);
                    }
                    bb.a_2 action4 = (bb.a_2) importRemembered;
                    composer.p(false);
                    ya_2.b(importIcon, "Import PDF", "Open an existing PDF — sign, annotate, share", action4, composer, 432);
                    // This call with true matches the column set up at the start of this branch.
                    // It comes after the last option so that every row belongs to the column.
                    composer.p(true);
                }
                // Mode 0 always returns oa.l_2.a, whether the body ran or was skipped.
                return oa.l_2.a;
            }

            // Any non-zero mode takes this branch. Unlike mode 0, it returns the kept z.t_2 object
            // to the caller.
            default: {
                n1.r_2 modifier = (n1.r_2) obj;
                b1.t_2 composer = (b1.t_2) composerObj;
                ((Number) changedObj).intValue();
                composer.V(-1608161351);
                boolean changedInvalidated = composer.f(onScanAction);
                Object state = composer.K();
                // On first use, or when onAction differs from the last run, a new z.t_2 wrapping
                // onAction is created and stored. Otherwise the stored instance is returned, so
                // callers get the same object across runs.
                if (changedInvalidated || state == empty) {
                    state = new z.t_2(onScanAction);
                    composer.g0(state);
                }
                z.t_2 rememberedModifier = (z.t_2) state;
                composer.p(false);
                return rememberedModifier;
            }
        }
    }
}
