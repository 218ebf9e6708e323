/*
 * Renders one of several small composable bodies, chosen by the variant fixed at construction,
 * from a single state holder whose value type depends on that variant. Variant 0 builds a label
 * from a Set's size. Variant 1 shows an action using ListSingletons.moveLambda, but only while a
 * String is non-empty. Variant 2, and any other value, shows an n4_2.b item, a gap and a label
 * picked by a Boolean. Every path returns oa.l_2.a.
 */
package app.scanner;

import app.lazy.StateSupplier;

import app.classifier.g1_2;

import f7.n9_2;

import java.util.Set;

import y0.j6_2;
import y0.j8_2;
import y0.n4_2;

import z.e1_2;

public final class SelectionActions implements bb.f_2 {
    /**
     * Only 0, 1 and 2 have their own cases. Any other value, negative included, takes the default
     * branch, which draws the same content as 2.
     */
    public final int variant;
    /**
     * Must hold a Set for variant 0, a String for variant 1 and a Boolean otherwise. Any other
     * pairing fails with ClassCastException when c reads it.
     */
    public final g1_2 state;

    public SelectionActions(g1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        oa.l_2 unit = oa.l_2.a;
        g1_2 state = this.state;
        switch (variant) {
            case 0: {
                e1_2 layoutScope = (e1_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                cb.l_2.f(layoutScope, "$this$TextButton");
                // The test masks changedArg with 17. For 16 the mask gives 16, so Q is called when
                // composer.z() is also true. For 17 or 0 the mask gives 17 or 0, and the label is
                // drawn.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    // The label shows the selection count once something is selected
                    j8_2.b(
                            ((Set) state.getValue()).isEmpty()
                                    ? "Apply"
                                    : b.m_2.f(((Set) state.getValue()).size(), "Apply "),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 1: {
                e1_2 layoutScope = (e1_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                cb.l_2.f(layoutScope, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    kb.g_2 regex = LibraryScreensKt.emailRegex;
                    // An empty string emits nothing here, but the method still returns unit.
                    if (((String) state.getValue()).length() > 0) {
                        composer.V(-1370301145);
                        // The handler is built only when the cached slot equals the marker
                        // b1.n_2.a, and it is then stored with g0. Later calls reuse the same
                        // StateSupplier over this state.
                        Object rememberedValue = composer.K();
                        if (rememberedValue == b1.n_2.a) {
                            rememberedValue = new StateSupplier(state, 23);
                            composer.g0(rememberedValue);
                        }
                        bb.a_2 onClick = (bb.a_2) rememberedValue;
                        composer.p(false);
                        j6_2.f(
                                onClick,
                                null,
                                false,
                                null,
                                ListSingletons.moveLambda,
                                composer,
                                196614,
                                30);
                    }
                    break;
                }
            }
            case 2: {
                e1_2 layoutScope = (e1_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                cb.l_2.f(layoutScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    // Three items are emitted in this order: n4_2.b with n9_2.a, then z.c_2.c with
                    // c_2.o(8), then the label. The "Saving…" text shows whenever the Boolean is
                    // true.
                    n4_2.b(n9_2.a(), null, null, 0L, composer, 48, 12);
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(8));
                    j8_2.b(
                            ((Boolean) state.getValue()).booleanValue()
                                    ? "Saving…"
                                    : "Save to library",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            default: {
                e1_2 layoutScope = (e1_2) receiver;
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                cb.l_2.f(layoutScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                } else {
                    n4_2.b(n9_2.a(), null, null, 0L, composer, 48, 12);
                    z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(8));
                    int ignored = ja.j_2.b;
                    j8_2.b(
                            ((Boolean) state.getValue()).booleanValue()
                                    ? "Saving…"
                                    : "Save to library",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        return unit;
    }
}
