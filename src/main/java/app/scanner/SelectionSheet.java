/*
 * Draws the selection bottom bar through y0.b0_2.a only while visible is true. It hands that call
 * a SelectionBottomBar built from the nine values this object carries.
 */
package app.scanner;

import android.content.Context;

import app.classifier.g1_2;

public final class SelectionSheet implements bb.e_2 {
    /**
     * Fixed at construction. When false, i emits nothing but still returns unit.
     */
    public final boolean visible;
    public final mb.t_2 viewModel;
    public final app.services.AppServices navigator;
    public final Context context;
    public final g1_2 tagsState;
    public final g1_2 signaturesState;
    public final g1_2 selectedIds;
    public final g1_2 filterState;
    public final g1_2 sortState;
    public final g1_2 deleteState;

    public SelectionSheet(boolean visible, mb.t_2 viewModel, app.services.AppServices navigator, Context context, g1_2 tagsState, g1_2 signaturesState, g1_2 selectedIds, g1_2 filterState, g1_2 sortState, g1_2 deleteState) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.tagsState = tagsState;
        this.signaturesState = signaturesState;
        this.selectedIds = selectedIds;
        this.filterState = filterState;
        this.sortState = sortState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        oa.l_2 unit = oa.l_2.a;
        // The two-argument form masks changedArg with 3. A value of 2 with composer.z() true calls
        // Q, while 3 gives 3 and lets the bar be drawn.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.Q();
        } else if (this.visible) {
            // A new SelectionBottomBar is created on each call that reaches here. j1.e_2.e wraps
            // it under a fixed key before it is passed on.
            y0.b0_2.a(0.0F, 6, 0L, 0L, composer,
                    j1.e_2.e(-528671575, new SelectionBottomBar(this.viewModel, this.navigator, this.context, this.tagsState, this.signaturesState, this.selectedIds, this.filterState, this.sortState, this.deleteState), composer),
                    null, null, null);
        }
        return unit;
    }
}
