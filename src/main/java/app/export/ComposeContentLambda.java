/*
 * Holds one of five composable bodies, picks one by mode and runs it through i(composer, changed).
 * Modes 0 and 2 build an EmailSettingsTask as the click handler, and mode 1 builds a
 * ConfirmAction. Each of these three caches the handler in the composer and hands it to j6_2.j
 * with an icon or label lambda. Mode 3 fills the slots of y0.b0_2.e with a title, a button and a
 * tag slot. Any other mode emits a layout node, then runs the stored content and then the overlay.
 * contentArg, stateArg and extraArg are untyped and cast differently in each branch, so the
 * constructor used must match the mode that reads them.
 */
package app.export;

import app.annotation.EmailSettingsTask;
import app.annotation.StateUpdater;

import app.scanner.ConfirmAction;
import app.scanner.SelectionActions;
import app.scanner.TagComposables;

import app.services.AppServices;

import app.settings.ComposableSingletons;
import app.settings.StateValueSupplier;

import java.util.Collection;
import java.util.Set;

import signature.SignatureComposables;

import y0.j6_2;

public final class ComposeContentLambda implements bb.e_2 {
    /**
     * Selects the branch in i. Three constructors fix it at 1, 2 or 3, and the generic one takes
     * it from n.
     */
    public final int mode;
    /**
     * MutableState used by every mode. Mode 1 reads it as a Boolean to compute the button's third
     * argument, and the other modes pass it on to a task or slot lambda.
     */
    public final b1.g1_2 flagState;
    /**
     * This field, stateArg and extraArg change meaning per mode, so each cast in i depends on
     * which constructor filled them.
     */
    public final Object contentArg;
    public final Object stateArg;
    public final Object extraArg;

    /**
     * Generic constructor: n becomes the mode directly, so mode 0 and the default branch (any n
     * other than 1, 2 or 3) can only be reached through it. For n = 0 contentArg must be a bb.f_2
     * and the other two MutableStates; for the default branch contentArg is an n1.r_2, stateArg a
     * j1.d_2 and extraArg a p0.c_2.
     */
    public ComposeContentLambda(Object object0, b1.g1_2 mutableState, Object object, Object object2, int n) {
        this.mode = n;
        this.contentArg = object0;
        this.flagState = mutableState;
        this.stateArg = object;
        this.extraArg = object2;
    }

    /**
     * Mode 1: the scope and content lambda feed ConfirmAction, flagState helps decide the button's
     * third argument, and stateArg holds the selected Set.
     */
    public ComposeContentLambda(mb.t_2 coroutineScope, bb.e_2 contentLambda, b1.g1_2 mutableState, b1.g1_2 mutableState2) {
        this.mode = 1;
        this.contentArg = coroutineScope;
        this.extraArg = contentLambda;
        this.flagState = mutableState;
        this.stateArg = mutableState2;
    }

    /**
     * Mode 3: action goes into the button slot, while focusTarget, flagState and state go to
     * TagComposables.
     */
    public ComposeContentLambda(bb.a_2 action, l1.s_2 focusTarget, b1.g1_2 mutableState, b1.h3_2 state) {
        this.mode = 3;
        this.contentArg = action;
        this.stateArg = focusTarget;
        this.flagState = mutableState;
        this.extraArg = state;
    }

    /**
     * Mode 2: the services object and the three states become the arguments of the
     * EmailSettingsTask built with tag 5.
     */
    public ComposeContentLambda(b1.g1_2 mutableState, AppServices appServices, b1.g1_2 mutableState2, b1.g1_2 mutableState3) {
        this.mode = 2;
        this.flagState = mutableState;
        this.contentArg = appServices;
        this.stateArg = mutableState2;
        this.extraArg = mutableState3;
    }

    /**
     * object is the composer and object2 an Integer of change bits. Every branch returns oa.l_2.a.
     */
    @Override
    public final Object i(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                b1.t_2 composer = (b1.t_2)object;
                int changed = ((Number)object2).intValue();
                bb.f_2 content = (bb.f_2)this.contentArg;
                // Skip check: when the low two bits of changed equal 2 and composer.z() is true,
                // only composer.Q() runs and nothing is emitted. For example, changed = 6 gives 6
                // & 3 = 2.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(-1585960801);
                    // A new EmailSettingsTask is built only when invalid is true or composer.K()
                    // returns b1.n_2.a. The task is stored with composer.g0, so a later run with
                    // the same content reuses the cached handler.
                    boolean invalid = composer.f(content);
                    b1.g1_2 mutableState = (b1.g1_2)this.stateArg;
                    b1.g1_2 mutableState2 = (b1.g1_2)this.extraArg;
                    Object remembered = composer.K();
                    if (invalid || remembered == b1.n_2.a) {
                        // Tag 2 with the content callback; mode 2 builds the same class with
                        // appServices and tag 5.
                        EmailSettingsTask task = new EmailSettingsTask(content, (app.classifier.g1_2) this.flagState, (app.classifier.g1_2) mutableState, (app.classifier.g1_2) mutableState2, 2);
                        composer.g0(task);
                        remembered = task;
                    }
                    bb.a_2 onClick = (bb.a_2)remembered;
                    composer.p(false);
                    // The third argument is the constant false here, whereas mode 1 computes it
                    // from state.
                    j6_2.j(onClick, null, false, null, null, null, AppIcons.lambda26, composer, 805306368, 510);
                }
                return oa.l_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2)object;
                int changed = ((Number)object2).intValue();
                bb.e_2 content = (bb.e_2)this.extraArg;
                mb.t_2 scope = (mb.t_2)this.contentArg;
                b1.g1_2 selection = (b1.g1_2)this.stateArg;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(-297423073);
                    // The non-short-circuit | makes both composer.h checks run on every call, so
                    // either scope or content changing rebuilds the ConfirmAction.
                    boolean invalid = composer.h(scope) | composer.h(content);
                    Object remembered = composer.K();
                    b1.g1_2 flag = this.flagState;
                    if (invalid || remembered == b1.n_2.a) {
                        ConfirmAction actions = new ConfirmAction(scope, (app.classifier.g1_2) flag, content, (app.classifier.g1_2) selection, 0);
                        composer.g0(actions);
                        remembered = actions;
                    }
                    bb.a_2 onClick = (bb.a_2)remembered;
                    composer.p(false);
                    // The third argument is true only when the selected Set is non-empty and flag
                    // holds false. Two selected items with flag false give true; an empty set
                    // gives false whatever flag holds. The trailing lambda wraps SelectionActions
                    // over the same selection.
                    j6_2.j(onClick, null, !((Collection)(Set)selection.getValue()).isEmpty() && !(Boolean)flag.getValue(),
                            null, null, null, j1.e_2.e(-632802310, new SelectionActions((app.classifier.g1_2) selection, 0), composer), composer, 805306368, 506);
                }
                return oa.l_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2)object;
                int changed = ((Number)object2).intValue();
                AppServices appServices = (AppServices)this.contentArg;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(-1805267696);
                    b1.g1_2 flag = this.flagState;
                    // In this mode the cached task depends on both flag (checked with f) and
                    // appServices (checked with h).
                    boolean invalid = composer.f(flag) | composer.h(appServices);
                    b1.g1_2 mutableState = (b1.g1_2)this.stateArg;
                    b1.g1_2 mutableState2 = (b1.g1_2)this.extraArg;
                    Object remembered = composer.K();
                    if (invalid || remembered == b1.n_2.a) {
                        EmailSettingsTask task = new EmailSettingsTask(appServices, (app.classifier.g1_2) flag, (app.classifier.g1_2) mutableState, (app.classifier.g1_2) mutableState2, 5);
                        composer.g0(task);
                        remembered = task;
                    }
                    bb.a_2 onClick = (bb.a_2)remembered;
                    composer.p(false);
                    // The label is the fixed ComposableSingletons.SaveButtonLambda, and the third
                    // argument is false as in mode 0.
                    j6_2.j(onClick, null, false, null, null, null, ComposableSingletons.SaveButtonLambda, composer, 805306368, 510);
                }
                return oa.l_2.a;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Nothing is cached in this branch. The title is fixed, and the button and
                    // fourth slot wrap action and the focusTarget, flag and state trio through
                    // j1.e_2.e.
                    j1.d_2 title = SignatureComposables.DrawSignatureTitleComposable;
                    bb.a_2 action = (bb.a_2)this.contentArg;
                    j1.d_2 button = j1.e_2.e(-1787342527, new PageScreenContent(action, 16), composer);
                    l1.s_2 focusTarget = (l1.s_2)this.stateArg;
                    b1.h3_2 state = (b1.h3_2)this.extraArg;
                    b1.g1_2 flag = this.flagState;
                    y0.b0_2.e(title, null, button, j1.e_2.e(-220919816, new TagComposables(focusTarget, flag, state, 1), composer), 0.0F, null, null,
                            composer, 3462, 242);
                }
                return oa.l_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2)object;
                int changed = ((Number)object2).intValue();
                // This branch uses composer.N(changed & 1, (changed & 3) != 2) instead of the z()
                // test, and falls back to Q when N returns false. For changed = 2 the second
                // argument is false.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n1.r_2 modifier = (n1.r_2)this.contentArg;
                    Object remembered = composer.K();
                    b1.g1_2 flag = this.flagState;
                    b1.b1_2 empty = b1.n_2.a;
                    // The StateUpdater over flag is built only when K returns the empty value,
                    // with no invalidation check, and then becomes the callback for
                    // androidx.compose.ui.layout.a_2.d on modifier.
                    if (remembered == empty) {
                        remembered = new StateUpdater((app.classifier.g1_2) flag, 23);
                        composer.g0(remembered);
                    }
                    n1.r_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (bb.c_2)remembered);
                    j1.d_2 content = (j1.d_2)this.stateArg;
                    p0.c_2 overlay = (p0.c_2)this.extraArg;
                    j2.p0_2 measurePolicy = z.m_2.d(n1.c_2.b, true);
                    // The hash of composer.T, the local map and the materialized modifier are
                    // taken before composer.Z() so they can be written into the node afterwards.
                    int hashCode = Long.hashCode(composer.T);
                    b1.w1_2 localMap = composer.l();
                    n1.r_2 materialized = n1.a_2.c(composer, layoutModifier);
                    l2.h_2 nodeFactory = l2.i.b;
                    composer.Z();
                    // insert a new layout node while inserting, otherwise reuse the existing one
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy and local map are written into the node through b1.b_2.w
                    // with the l2.i setters.
                    b1.b_2.w(composer, l2.i.f, measurePolicy);
                    b1.b_2.w(composer, l2.i.e, localMap);
                    l2.g_2 setHash = l2.i.g;
                    // The hash is written when inserting or when the value read back with K
                    // differs from hashCode, so an unchanged hash is not written again.
                    if (composer.S || !cb.l_2.a(composer.K(), hashCode)) {
                        ne.a_2.u(hashCode, composer, hashCode, setHash);
                    }
                    b1.b_2.w(composer, l2.i.d, materialized);
                    // content runs inside the node, so it composes as a child of it.
                    content.i(composer, 0);
                    Object onAction = composer.K();
                    // Like the updater above, the StateValueSupplier over flag is created once and
                    // then reused as the overlay's action.
                    if (onAction == empty) {
                        onAction = new StateValueSupplier((app.classifier.g1_2) flag, 7);
                        composer.g0(onAction);
                    }
                    overlay.b((bb.a_2)onAction, composer, 6);
                    // composer.p(true) closes this branch after content and overlay have run; both
                    // must stay between Z and this call.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return oa.l_2.a;
            }
        }
    }
}
