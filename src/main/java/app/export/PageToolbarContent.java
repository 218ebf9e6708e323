/*
 * Supplies three-argument composable content for a page screen's top bar. An instance from the
 * first constructor draws through j6_2.f with AppIcons.lambda2 and a callback from
 * StateSupplier(menuExpanded, 10). It then calls y0.q_2.a with menuExpanded's value, a second
 * StateSupplier callback, and a nested instance from the second constructor. That nested instance
 * lays out ten y0.q_2.b items, each with a text, an AppIcons icon and an action kept between calls
 * through K and g0. The fields are only read, either as change-check inputs or as constructor
 * arguments for those actions.
 */
package app.export;

import android.content.Context;

import app.annotation.ActionBarContent;
import app.annotation.StateResetAction;
import app.services.AppServices;
import app.lazy.StateSupplier;
import androidx.compose.material3.SnackbarHostState;
import y0.j6_2;

// Mode 0 renders the dropdown menu items, any other mode the top app bar actions.
public final class PageToolbarContent implements bb.f_2 {
    /**
     * Fixed by the constructor, 1 for the first and 0 for the second, so the constructor used
     * decides which branch of c runs.
     */
    public final int mode;
    /**
     * In mode 1 its Boolean value is read and passed to y0.q_2.a. In mode 0 it is only a
     * change-check input and an argument to the PageToggleAction and PageOpenAction items.
     */
    public final b1.g1_2 menuExpanded;
    public final b1.g1_2 filterState;
    public final e0.b0_2 settings;
    public final mb.t_2 scope;
    public final Context context;
    public final AppServices repository;
    public final long pageId;
    public final b1.g1_2 autoState;
    public final b1.g1_2 whiteState;
    public final b1.g1_2 grayscaleState;
    public final b1.g1_2 colorState;
    /**
     * Holds the SnackbarHostState. In mode 0 it reaches only item four's PageToggleAction and item
     * eight's EmailShareAction, and no change check covers it.
     */
    public final SnackbarHostState icon;
    public final b1.g1_2 magicState;
    /**
     * Used in mode 0 only by item seven's PageActionCallback and item eight's EmailShareAction,
     * neither of which checks it for change.
     */
    public final b1.g1_2 pageCountState;
    public final b1.g1_2 rotateState;
    public final b1.g1_2 cropState;

    public PageToolbarContent(b1.g1_2 menuExpanded, b1.g1_2 filterState, e0.b0_2 settings, mb.t_2 scope, Context context, AppServices repository, long pageId, b1.g1_2 autoState, b1.g1_2 whiteState, b1.g1_2 grayscaleState, b1.g1_2 colorState, SnackbarHostState icon, b1.g1_2 magicState, b1.g1_2 pageCountState, b1.g1_2 rotateState, b1.g1_2 cropState) {
        this.mode = 1;
        this.menuExpanded = menuExpanded;
        this.filterState = filterState;
        this.settings = settings;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.pageId = pageId;
        this.autoState = autoState;
        this.whiteState = whiteState;
        this.grayscaleState = grayscaleState;
        this.colorState = colorState;
        this.icon = icon;
        this.magicState = magicState;
        this.pageCountState = pageCountState;
        this.rotateState = rotateState;
        this.cropState = cropState;
    }

    /**
     * filterState comes seventh here, after pageId, while the first constructor takes it second.
     * Because both are b1.g1_2, swapping the two arguments at a call site still compiles.
     */
    public PageToolbarContent(b1.g1_2 menuExpanded, e0.b0_2 settings, mb.t_2 scope, Context context, AppServices repository, long pageId, b1.g1_2 filterState, b1.g1_2 autoState, b1.g1_2 whiteState, b1.g1_2 grayscaleState, b1.g1_2 colorState, SnackbarHostState icon, b1.g1_2 magicState, b1.g1_2 pageCountState, b1.g1_2 rotateState, b1.g1_2 cropState) {
        this.mode = 0;
        this.menuExpanded = menuExpanded;
        this.settings = settings;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.pageId = pageId;
        this.filterState = filterState;
        this.autoState = autoState;
        this.whiteState = whiteState;
        this.grayscaleState = grayscaleState;
        this.colorState = colorState;
        this.icon = icon;
        this.magicState = magicState;
        this.pageCountState = pageCountState;
        this.rotateState = rotateState;
        this.cropState = cropState;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            case 0: {
                final z.s_2 dropdownMenuScope = (z.s_2) o;
                final b1.t_2 composer = (b1.t_2) o2;
                final int intValue = ((Number) o3).intValue();
                cb.l_2.f(dropdownMenuScope, "$this$DropdownMenu");
                // Flags are tested with mask 0x11. Values 0x10 and 0x30 both give 0x10, so a true
                // z() leads to Q() alone; 0x11 or 0x01 always draw the items.
                if ((intValue & 0x11) == 0x10 && composer.z()) {
                    composer.Q();
                } else {
                    final j1.d_2 menuItem1Text = AppIcons.lambda3;
                    // Every item keeps the same order: V with a fixed key, K to read the kept
                    // action, a new action plus g0 only when needed, then p(false) before y0.q_2.b
                    // draws the item. New items should follow the same order.
                    composer.V(880621465);
                    Object k = composer.K();
                    final b1.g1_2 filterState = this.filterState;
                    final b1.b1_2 empty = b1.n_2.a;
                    if (k == empty) {
                        // The first three actions are built only when K returns the sentinel
                        // b1.n_2.a, with no change check. They are therefore created once and
                        // reused even if later calls carry other state objects. Apart from the
                        // second state, the 2, 3 and 4 given to StateResetAction are all that tell
                        // them apart.
                        k = new StateResetAction(2, (app.classifier.g1_2) filterState, (app.classifier.g1_2) this.autoState);
                        composer.g0(k);
                    }
                    final bb.a_2 action = (bb.a_2) k;
                    composer.p(false);
                    y0.q_2.b(menuItem1Text, action, null, AppIcons.lambda4, false, null, null, composer, 3126);
                    final j1.d_2 menuItem2Text = AppIcons.lambda5;
                    composer.V(880633815);
                    Object k2 = composer.K();
                    if (k2 == empty) {
                        k2 = new StateResetAction(3, (app.classifier.g1_2) filterState, (app.classifier.g1_2) this.whiteState);
                        composer.g0(k2);
                    }
                    final bb.a_2 action2 = (bb.a_2) k2;
                    composer.p(false);
                    y0.q_2.b(menuItem2Text, action2, null, AppIcons.lambda6, false, null, null, composer, 3126);
                    final j1.d_2 menuItem3Text = AppIcons.lambda7;
                    composer.V(880646360);
                    Object k3 = composer.K();
                    if (k3 == empty) {
                        k3 = new StateResetAction(4, (app.classifier.g1_2) filterState, (app.classifier.g1_2) this.grayscaleState);
                        composer.g0(k3);
                    }
                    final bb.a_2 action3 = (bb.a_2) k3;
                    composer.p(false);
                    y0.q_2.b(menuItem3Text, action3, null, AppIcons.lambda8, false, null, null, composer, 3126);
                    // Unlike the fixed AppIcons labels, item four's text is a j1.e_2.e wrapper
                    // around ActionBarContent built from colorState and 4, so it depends on
                    // colorState.
                    final j1.d_2 menuItem4Text = j1.e_2.e(114208389, new ActionBarContent((app.classifier.g1_2) this.colorState, 4), composer);
                    composer.V(880659876);
                    final b1.g1_2 menuExpanded = this.menuExpanded;
                    final boolean changedMenu = composer.f(menuExpanded);
                    final e0.b0_2 settings = this.settings;
                    // From this item on, an action is built anew when K returns the sentinel or
                    // when any f, h or e check on its inputs returns true. The checks are joined
                    // with | rather than ||, so every check runs on each pass.
                    final boolean changedSettings = changedMenu | composer.f(settings);
                    final mb.t_2 scope = this.scope;
                    final boolean changedScope = changedSettings | composer.h(scope);
                    final Context context = this.context;
                    final boolean changed4 = changedScope | composer.h(context);
                    Object k4 = composer.K();
                    if (changed4 || k4 == empty) {
                        // Only menuExpanded, settings, scope and context are checked. filterState,
                        // colorState, icon and magicState go into the action unchecked, so
                        // replacing only those keeps the old action.
                        final PageToggleAction pageToggleAction = new PageToggleAction(this.filterState, this.settings, this.scope, menuExpanded, this.colorState, this.icon, this.context, this.magicState);
                        composer.g0(pageToggleAction);
                        k4 = pageToggleAction;
                    }
                    final bb.a_2 action4 = (bb.a_2) k4;
                    composer.p(false);
                    y0.q_2.b(menuItem4Text, action4, null, AppIcons.lambda9, false, null, null, composer, 3078);
                    final j1.d_2 menuItem5Text = AppIcons.lambda10;
                    composer.V(880672566);
                    // Item five checks menuExpanded, settings, scope, repository and context, and
                    // builds PageOpenAction with 0. Item nine repeats the same checks with 1.
                    final boolean changed5a = composer.f(menuExpanded) | composer.f(settings) | composer.h(scope);
                    final AppServices repository = this.repository;
                    final boolean changed5 = changed5a | composer.h(repository) | composer.h(context);
                    Object k5 = composer.K();
                    if (changed5 || k5 == empty) {
                        final PageOpenAction pageOpenAction = new PageOpenAction(this.filterState, this.settings, this.scope, menuExpanded, this.repository, this.context, 0);
                        composer.g0(pageOpenAction);
                        k5 = pageOpenAction;
                    }
                    final bb.a_2 action5 = (bb.a_2) k5;
                    composer.p(false);
                    y0.q_2.b(menuItem5Text, action5, null, AppIcons.lambda11, false, null, null, composer, 3078);
                    final j1.d_2 menuItem6Text = AppIcons.lambda12;
                    composer.V(880684913);
                    final boolean changed6a = composer.h(scope) | composer.h(context) | composer.h(repository);
                    final long pageId = this.pageId;
                    // Item six keys on pageId through e, so a different page id builds a fresh
                    // PageRefreshAction; filterState is passed in but not checked.
                    final boolean changed6 = changed6a | composer.e(pageId);
                    Object k6 = composer.K();
                    if (changed6 || k6 == empty) {
                        k6 = new PageRefreshAction(this.filterState, this.scope, this.context, this.repository, this.pageId);
                        composer.g0(k6);
                    }
                    final bb.a_2 action6 = (bb.a_2) k6;
                    composer.p(false);
                    y0.q_2.b(menuItem6Text, action6, null, AppIcons.lambda13, false, null, null, composer, 3078);
                    final j1.d_2 menuItem7Text = AppIcons.lambda14;
                    composer.V(880697205);
                    final boolean changed7 = composer.h(scope) | composer.h(context) | composer.h(repository) | composer.e(pageId);
                    Object k7 = composer.K();
                    if (changed7 || k7 == empty) {
                        // Item seven checks the same four inputs as item six. filterState and
                        // pageCountState enter PageActionCallback without a check.
                        k7 = new PageActionCallback(this.pageId, this.context, this.filterState, this.pageCountState, this.repository, this.scope);
                        composer.g0(k7);
                    }
                    final bb.a_2 action7 = (bb.a_2) k7;
                    composer.p(false);
                    y0.q_2.b(menuItem7Text, action7, null, AppIcons.lambda15, false, null, null, composer, 3078);
                    final j1.d_2 menuItem8Text = AppIcons.lambda16;
                    composer.V(880709361);
                    final boolean changed8 = composer.h(repository) | composer.h(scope) | composer.e(pageId) | composer.h(context);
                    Object k8 = composer.K();
                    if (changed8 || k8 == empty) {
                        // Same four checks as item seven; icon is the extra argument and is not
                        // checked.
                        k8 = new EmailShareAction(this.pageId, this.context, this.filterState, this.pageCountState, this.repository, this.scope, this.icon);
                        composer.g0(k8);
                    }
                    final bb.a_2 action8 = (bb.a_2) k8;
                    composer.p(false);
                    y0.q_2.b(menuItem8Text, action8, null, AppIcons.lambda17, false, null, null, composer, 3078);
                    final j1.d_2 menuItem9Text = AppIcons.lambda18;
                    composer.V(880721585);
                    final boolean changed9 = composer.f(menuExpanded) | composer.f(settings) | composer.h(scope) | composer.h(repository) | composer.h(context);
                    Object k9 = composer.K();
                    if (changed9 || k9 == empty) {
                        final PageOpenAction pageOpenAction = new PageOpenAction(this.filterState, this.settings, this.scope, menuExpanded, this.repository, this.context, 1);
                        composer.g0(pageOpenAction);
                        k9 = pageOpenAction;
                    }
                    final bb.a_2 action9 = (bb.a_2) k9;
                    composer.p(false);
                    y0.q_2.b(menuItem9Text, action9, null, AppIcons.lambda19, false, null, null, composer, 3078);
                    // Item ten's text, like item four's, comes from ActionBarContent, here with
                    // rotateState and 3.
                    final j1.d_2 menuItem10Text = j1.e_2.e(-1980627701, new ActionBarContent((app.classifier.g1_2) this.rotateState, 3), composer);
                    composer.V(880735154);
                    final boolean changed10a = composer.f(menuExpanded) | composer.f(settings) | composer.h(scope) | composer.h(repository);
                    final boolean changed10 = composer.h(context) | changed10a;
                    Object k10 = composer.K();
                    if (changed10 || k10 == empty) {
                        // Both PageToggleAction calls take eight arguments, but the last three
                        // differ in type, with rotateState, cropState and repository here against
                        // colorState, icon and magicState in item four. The overload therefore
                        // follows from the argument types.
                        final PageToggleAction pageToggleAction = new PageToggleAction(this.filterState, this.settings, this.scope, menuExpanded, this.rotateState, this.cropState, this.repository, this.context);
                        composer.g0(pageToggleAction);
                        k10 = pageToggleAction;
                    }
                    final bb.a_2 action10 = (bb.a_2) k10;
                    composer.p(false);
                    y0.q_2.b(menuItem10Text, action10, null, AppIcons.lambda20, false, null, null, composer, 3078);
                }
                return oa.l_2.a;
            }
            default: {
                final z.e1_2 topAppBarScope = (z.e1_2) o;
                final b1.t_2 composer2 = (b1.t_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                cb.l_2.f(topAppBarScope, "$this$TopAppBar");
                if ((intValue2 & 0x11) == 0x10 && composer2.z()) {
                    composer2.Q();
                } else {
                    composer2.V(-1500803356);
                    Object k11 = composer2.K();
                    final b1.g1_2 menuExpanded = this.menuExpanded;
                    final b1.b1_2 empty = b1.n_2.a;
                    if (k11 == empty) {
                        // Codes 10 and 11 share menuExpanded, and neither site has a change check,
                        // so both callbacks are built once and keep the first menuExpanded
                        // reference.
                        k11 = new StateSupplier(menuExpanded, 10);
                        composer2.g0(k11);
                    }
                    final bb.a_2 onMenuClick = (bb.a_2) k11;
                    composer2.p(false);
                    j6_2.f(onMenuClick, null, false, null, AppIcons.lambda2, composer2, 196614, 30);
                    // Read on every pass of this branch; a null value would throw
                    // NullPointerException when unboxed.
                    final boolean booleanValue = (Boolean) menuExpanded.getValue();
                    composer2.V(-1500796987);
                    Object k12 = composer2.K();
                    if (k12 == empty) {
                        k12 = new StateSupplier(menuExpanded, 11);
                        composer2.g0(k12);
                    }
                    final bb.a_2 onDismiss = (bb.a_2) k12;
                    composer2.p(false);
                    final b1.g1_2 rotateState = this.rotateState;
                    final b1.g1_2 cropState = this.cropState;
                    // The nested instance uses the second constructor with this filterState first
                    // and this menuExpanded seventh. Inside it, menuExpanded therefore holds this
                    // instance's filterState, and filterState holds this menuExpanded. The other
                    // states keep their roles, with rotateState and cropState passed last.
                    y0.q_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, j1.e_2.e(-1674932868, new PageToolbarContent(this.filterState, this.settings, this.scope, this.context, this.repository, this.pageId, this.menuExpanded, this.autoState, this.whiteState, this.grayscaleState, this.colorState, this.icon, this.magicState, this.pageCountState, rotateState, cropState), composer2), composer2, 48);
                }
                return oa.l_2.a;
            }
        }
    }
}
