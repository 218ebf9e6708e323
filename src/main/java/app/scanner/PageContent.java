/*
 * Builds the action buttons for a screen from a ScreenState, a Context, a title and an action
 * callback g1_2, with mode picking the layout. Mode 0 emits one j6_2.j button: with a non-null
 * state.value it runs a DispatchTask and shows content built from the state, and otherwise it runs
 * a CopyCodeAction and shows Copy. Any other mode emits a layout node holding a Copy button,
 * present only when state.value is non-null, followed by a Close button backed by a StateSupplier.
 * Click handlers are kept in composer slots and rebuilt only when their inputs change.
 */
package app.scanner;

import android.content.Context;

import app.export.CommonHelpers;
import app.export.ComposeContentLambda2;
import app.lazy.DispatchTask;
import app.lazy.StateSupplier;

import app.classifier.b1_2;
import app.classifier.g1_2;
import app.classifier.t_2;
import app.classifier.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y0.j6_2;

import z.c1_2;
import z.d1_2;

public final class PageContent implements Function2 {
    /**
     * 0 selects the single-button branch; every other value selects the node with the Copy and
     * Close buttons.
     */
    public final int mode;
    /**
     * state.value is read on each invoke, so its null check decides which buttons appear in that
     * pass.
     */
    public final ScreenState $state;
    public final Context $context;
    public final String $title;
    public final g1_2 $onAction;

    public PageContent(ScreenState state, Context context, String title, g1_2 onAction, int mode) {
        this.mode = mode;
        this.$state = state;
        this.$context = context;
        this.$title = title;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit;
        switch (this.mode) {
            case 0: {
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.z()) {
                    ScreenState state = this.$state;
                    String value = state.value;
                    b1_2 empty = b1.n_2.a;
                    g1_2 onAction = this.$onAction;
                    Context context = this.$context;
                    if (value != null) {
                        // Each V(key) in this branch is matched by a later p(false), one after the
                        // handler is settled and one after the button, so both branches leave the
                        // group depth unchanged.
                        composer.V(477539108);
                        composer.V(-1370067550);
                        // Uses | rather than ||, so composer.h(state) runs even when h(context)
                        // already returned true; either result forces a new DispatchTask.
                        boolean invalid = composer.h(context) | composer.h(state);
                        Object remembered = composer.K();
                        // The slot value from K() is reused only when neither input changed and it
                        // is not the sentinel b1.n_2.a, which marks an unfilled slot; otherwise a
                        // new handler is stored with g0.
                        if (invalid || remembered == empty) {
                            remembered = new DispatchTask(context, state, onAction, 6);
                            composer.g0(remembered);
                        }
                        composer.p(false);
                        // The button content is a ComposeContentLambda2 over the same state,
                        // wrapped by j1.e_2.e under a fixed key, instead of a static label.
                        j6_2.j((Function0) remembered, null, false, null, null, null, j1.e_2.e(260281049, new ComposeContentLambda2(1, state), composer), composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.V(478090629);
                        composer.V(-1370049746);
                        boolean contextChanged = composer.h(context);
                        String title = this.$title;
                        // This handler depends on the title, compared with composer.f, instead of
                        // on the state; CopyCodeAction variant 0 is used here and variant 1 in the
                        // other mode.
                        boolean invalid = contextChanged | composer.f(title);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new CopyCodeAction(context, title, onAction, 0);
                            composer.g0(remembered);
                        }
                        composer.p(false);
                        j6_2.j((Function0) remembered, null, false, null, null, null, ListSingletons.buttonLambda, composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Returns before any node is started, so a skipped pass leaves no groups open.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                d1_2 measurePolicy = c1_2.a(z.i.a, n1.c_2.E, composer, 0);
                // Long.hashCode folds the 64-bit T into an int as the XOR of its high and low
                // halves: for T = 0x100000002 the hash is 1 ^ 2 = 3.
                int compoundKeyHash = Long.hashCode(composer.T);
                w1_2 localMap = composer.l();
                n1.r_2 modifier = n1.a_2.c(composer, n1.o_2.a);
                l2.j_2.s.getClass();
                l2.h_2 factory = l2.i.b;
                composer.Z();
                // S set means new nodes are being inserted, so k(factory) creates the layout node;
                // otherwise j0() is called in its place.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                // Measure policy, local map and then, after the key hash, the modifier are written
                // onto the node through b1.b_2.w using the setters from l2.i.
                b1.b_2.w(composer, l2.i.f, measurePolicy);
                b1.b_2.w(composer, l2.i.e, localMap);
                l2.g_2 setKeyHash = l2.i.g;
                // Only rewrite the key hash when inserting or when it changed
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                    ne.a_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                b1.b_2.w(composer, l2.i.d, modifier);
                composer.V(-523225063);
                String value = this.$state.value;
                b1_2 empty = b1.n_2.a;
                g1_2 onAction = this.$onAction;
                // Copy appears here only for a non-null state.value, the reverse of mode 0, where
                // Copy is shown when the value is null.
                if (value != null) {
                    composer.V(-523222623);
                    Context context = this.$context;
                    boolean contextChanged = composer.h(context);
                    String title = this.$title;
                    boolean invalid = contextChanged | composer.f(title);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new CopyCodeAction(context, title, onAction, 1);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    j6_2.j((Function0) remembered, null, false, null, null, null, ListSingletons.labelLambda, composer, 805306368, 510);
                }
                Object closeAction = CommonHelpers.endGroupThenRead((b1.t_2) composer, false, -523209595);
                // This handler has no input keys, so it is built once while the slot holds the
                // sentinel, and that same StateSupplier is reused on every later pass.
                if (closeAction == empty) {
                    closeAction = new StateSupplier(onAction, 20);
                    composer.g0(closeAction);
                }
                composer.p(false);
                j6_2.j((Function0) closeAction, null, false, null, null, null, ListSingletons.footerLambda, composer, 805306374, 510);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
        return unit;
    }
}
