/*
 * Builds the saved-signature list screen, plus the shared pieces that dc_2 reuses for ID photos: a
 * screen layout, a remember helper and a card with a delete button. a remembers a snackbar host, a
 * scope and an empty list state. It lets CollectSignatures kind 1 fill the list and passes all of
 * them to SignatureListContent, the body of screen. b, and dc_2.b, draw through card, which builds
 * its column node step by step: it creates or reuses the node, sets policy, locals, hash and
 * modifier, emits the item and the delete button, then closes the node.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.classifier.Composer;
import app.classifier.c2_2;
import app.classifier.g1_2;
import app.classifier.t_2;

import app.export.SignatureItem;
import app.idphoto.CollectSignatures;
import app.idphoto.SignatureListContent;

import app.services.AppServices;

import com.weldavik.app.data.db.entity.SignatureEntity;

import signature.SignatureContentLambda;

import y0.i7_2;

/** The signatures screen (a) and one signature card (b). */
public abstract class jd_2 {

    /** The Delete icon of a card. */
    static final j1.d_2 DELETE_ICON = new j1.d_2(-1360391219, false, (bb.e_2) (c, changed) -> {
        // Draws the icon from bridge.SettingsKt.deleteIcon() with the text "Delete", as the
        // content of card's icon button.
        y0.n4_2.b(new z1.f_2(bridge.SettingsKt.deleteIcon()), "Delete", null, 0L, (t_2) c, 48, 12);
        return oa.l_2.a;
    });

    /**
     * The signatures screen: a top bar with Back, the saved signatures (newest first, kept current
     * through CollectSignatures) in SignatureListContent's grid, a "New signature" button and the
     * snackbar the delete's Undo shows in.
     */
    public static final void a(AppServices services, bb.a_2 onBack, bb.a_2 onNew, Composer $composer, int changed) {
        final t_2 composer = ((t_2) $composer).X(-1193474601);
        // Bits per parameter: services 4 or 2, onBack 32 or 16, onNew 256 or 128. The mask 0x93
        // keeps the 2, 16 and 128 bits plus bit 1. When none changed and bit 1 is clear, 2 + 16 +
        // 128 = 146 = 0x92, and the body is skipped if composer.z() allows.
        if (((changed | (composer.h(services) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onNew) ? 256 : 128)) & 0x93) == 0x92 && composer.z()) {
            composer.Q();
        } else {
            // Each remember call has its own key, so the three values keep separate slots. After
            // the first call the stored objects are returned again.
            final i7_2 snackbarHost = (i7_2) remember(composer, -427186571, i7_2::new);
            final mb.t_2 scope = (mb.t_2) remember(composer, -427184238, () -> b1.b_2.l(composer));
            // Starts empty. CollectSignatures writes into it, and SignatureListContent reads the
            // same state object.
            final g1_2 signatures = (g1_2) remember(composer, -427181850, () -> b1.b_2.s(kotlin.collections.CollectionsKt.emptyList()));
            b1.b_2.e(composer, new CollectSignatures(services, signatures, 1), services);
            // Same layout call as dc_2.a; only the title, the button label, the kind and the group
            // keys differ.
            screen(SignatureContentLambda.SignaturesTitle, SignatureContentLambda.NewSignatureButton, onBack, onNew, snackbarHost,
                    new SignatureListContent(1, signatures, services, scope, snackbarHost), composer);
        }
        // Set on both branches, so even a skipped call can be restarted with its original
        // arguments.
        final c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (bb.e_2) (c, ignored) -> {
                a(services, onBack, onNew, (Composer) c, b1.b_2.z(changed | 1));
                return oa.l_2.a;
            };
        }
    }

    /** A signature card: the preview and caption of SignatureItem, with a Delete button under them. */
    public static final void b(SignatureEntity signature, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDelete, t_2 $composer, int changed) {
        final t_2 composer = $composer.X(1820694493);
        if (((changed | (composer.f(signature) ? 4 : 2) | (composer.h(onDelete) ? 256 : 128)) & 0x183) == 0x182 && composer.z()) {
            composer.Q();
        } else {
            // onDelete is adapted from Function0 to the bb.a_2 that card expects.
            card(signature, (bb.a_2) onDelete::invoke, composer);
        }
        final c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (bb.e_2) (c, ignored) -> {
                b(signature, onOpen, onDelete, (t_2) c, b1.b_2.z(changed | 1));
                return oa.l_2.a;
            };
        }
    }

    /** remember(calculation) in its own replaceable group. */
    static Object remember(t_2 composer, int key, java.util.function.Supplier<Object> calculation) {
        // The group opened here is closed by p(false) on every path, so callers can place several
        // remember calls in a row. The supplier runs only while the slot still holds the sentinel
        // b1.n_2.a. Later calls return the stored object and ignore the supplier.
        composer.V(key);
        Object value = composer.K();
        if (value == b1.n_2.a) {
            value = calculation.get();
            composer.g0(value);
        }
        composer.p(false);
        return value;
    }

    /** The list screens' Scaffold: title and Back in the top bar, the extended "+ label" button, the snackbar host and the body. */
    static void screen(bb.e_2 title, bb.e_2 newLabel, bb.a_2 onBack, bb.a_2 onNew, i7_2 snackbarHost, Object body, t_2 composer) {
        // Every slot lambda has its own fixed key, -1525306735 down to -1525306743, so the
        // composer can tell them apart. body arrives as a plain Object and is wrapped as the
        // content slot.
        y0.p6_2.a(null,
                j1.e_2.e(-1525306735, (bb.e_2) (c, ignored) -> {
                    y0.b0_2.e(new j1.d_2(-1525306736, false, title), null,
                            new j1.d_2(-1525306737, false, (bb.e_2) (c2, ignored2) -> {
                                // Back icon button: clicking runs onBack, and
                                // SignatureContentLambda.BackButton draws its icon.
                                y0.j6_2.f(onBack, null, false, null, new j1.d_2(-1525306738, false, SignatureContentLambda.BackButton), (t_2) c2, 196608, 30);
                                return oa.l_2.a;
                            }), null, 0.0f, null, null, (t_2) c, 390, 250);
                    return oa.l_2.a;
                }, composer),
                null,
                j1.e_2.e(-1525306739, (bb.e_2) (c, ignored) -> {
                    // Shows the snackbars of the host that the caller remembered, so the list
                    // body's Undo snackbar appears in this screen.
                    material.Snackbars.snackbarHost(snackbarHost.real, (t_2) c);
                    return oa.l_2.a;
                }, composer),
                j1.e_2.e(-1525306740, (bb.e_2) (c, ignored) -> {
                    // Extended button: newLabel beside the icon from f7.la_2.a(); clicking runs
                    // onNew.
                    y0.i4_2.a(new j1.d_2(-1525306741, false, newLabel),
                            new j1.d_2(-1525306742, false, (bb.e_2) (c2, ignored2) -> {
                                y0.n4_2.b(f7.la_2.a(), null, null, 0L, (t_2) c2, 48, 12);
                                return oa.l_2.a;
                            }), onNew, null, false, null, 0L, 0L, null, (t_2) c, 0);
                    return oa.l_2.a;
                }, composer),
                0, 0L, 0L, null, j1.e_2.e(-1525306743, body, composer), composer, 805306416, 485);
    }

    /** A card (a plain Surface in the scheme's surface colour): SignatureItem's preview and caption over a Delete icon button. */
    static void card(SignatureEntity signature, bb.a_2 onDelete, t_2 composer) {
        // Rounded corners of 8. The content lambda below builds the column node itself instead of
        // calling a layout helper.
        material.Surfaces.surface(null, app.shape.Shapes.rounded(8), 0L, 0L, 1, 0.0F,
                new j1.d_2(-1525306744, true, (bb.e_2) (c, ignored) -> {
                    t_2 inner = (t_2) c;
                    final z.r_2 columnPolicy = z.p_2.a(z.i.c, n1.c_2.I, inner, 48);
                    // The hash of the composer's key is written to the node only when inserting or
                    // when it differs from the stored value.
                    final int hashCode = Long.hashCode(inner.T);
                    final b1.w1_2 localMap = inner.l();
                    final n1.r_2 columnModifier = n1.a_2.c(inner, n1.o_2.a);
                    // While inserting (inner.S) a new node is created from l2.i.b; otherwise the
                    // existing node is reused.
                    inner.Z();
                    if (inner.S) {
                        inner.k(l2.i.b);
                    } else {
                        inner.j0();
                    }
                    // Policy, locals, hash and modifier are all set before any child is emitted
                    // into the node.
                    b1.b_2.w(inner, l2.i.f, columnPolicy);
                    b1.b_2.w(inner, l2.i.e, localMap);
                    if (inner.S || !cb.l_2.a(inner.K(), hashCode)) {
                        ne.a_2.u(hashCode, inner, hashCode, l2.i.g);
                    }
                    b1.b_2.w(inner, l2.i.d, columnModifier);
                    // Children, in order: SignatureItem's preview and caption, then the delete
                    // button.
                    new SignatureItem(signature).i(inner, 0);
                    y0.j6_2.f(onDelete, null, false, null, DELETE_ICON, inner, 196608, 30);
                    // Closes the node opened by Z above; without it the children would stay in an
                    // open group.
                    inner.p(true);
                    return oa.l_2.a;
                }), composer, 0, 0b101101);
    }
}
