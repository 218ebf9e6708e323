/*
 * Fills a bottom app bar with four actions built by j6_2.f, followed by a text with the selected
 * count. Three handlers are StateSupplier instances over their own state holders. Each is created
 * once, when its cached slot is empty, and reused after that. The multi-selection handler is
 * rebuilt whenever the view model, navigator or context changes. The Set in selectedIds drives the
 * enabled flags and the count text.
 */
package app.scanner;

import android.content.Context;

import app.lazy.StateSupplier;

import app.classifier.b1_2;
import app.classifier.g1_2;

import java.util.Set;

import y0.j6_2;
import y0.j8_2;
import y0.n8_2;
import y0.o8_2;

import z.e1_2;

public final class SelectionBottomBar implements bb.f_2 {
    public final mb.t_2 viewModel;
    public final app.services.AppServices navigator;
    public final Context context;
    public final g1_2 tagsState;
    public final g1_2 signaturesState;
    public final g1_2 selectedIds;
    public final g1_2 filterState;
    public final g1_2 sortState;
    public final g1_2 deleteState;

    public SelectionBottomBar(mb.t_2 viewModel, app.services.AppServices navigator, Context context, g1_2 tagsState, g1_2 signaturesState, g1_2 selectedIds, g1_2 filterState, g1_2 sortState, g1_2 deleteState) {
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
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        e1_2 layoutScope = (e1_2) receiver;
        b1.t_2 composer = (b1.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        cb.l_2.f(layoutScope, "$this$BottomAppBar");
        if ((intValue & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            composer.V(-1370260500);
            Object tagsClick = composer.K();
            // One marker is shared by the four cache checks below. A slot equal to it means no
            // handler has been stored yet.
            b1_2 emptySlot = b1.n_2.a;
            if (tagsClick == emptySlot) {
                tagsClick = new StateSupplier(tagsState, 25);
                composer.g0(tagsClick);
            }
            bb.a_2 onTagsClick = (bb.a_2) tagsClick;
            composer.p(false);
            j6_2.f(onTagsClick, null, false, null, ListSingletons.saveLambda, composer, 196614, 30);
            composer.V(-1370251317);
            Object signaturesClick = composer.K();
            if (signaturesClick == emptySlot) {
                signaturesClick = new StateSupplier(signaturesState, 26);
                composer.g0(signaturesClick);
            }
            bb.a_2 onSignaturesClick = (bb.a_2) signaturesClick;
            composer.p(false);
            j6_2.f(onSignaturesClick, null, false, null, ListSingletons.skipLambda, composer, 196614, 30);
            composer.V(-1370241338);
            // Uses | rather than || so that h runs for all three objects on every pass.
            // Short-circuiting would skip the later calls once an earlier one reported a change.
            boolean changed = composer.h(viewModel) | composer.h(navigator) | composer.h(context);
            Object multiClick = composer.K();
            g1_2 selected = this.selectedIds;
            if (changed || multiClick == emptySlot) {
                // The handler is rebuilt only on those changes. selectedIds, filterState and
                // sortState are not among the keys, so replacing one of those holders alone keeps
                // the old handler.
                MultiSelectionAction multiSelectionAction = new MultiSelectionAction(viewModel, selected, context, navigator, filterState, sortState);
                composer.g0(multiSelectionAction);
                multiClick = multiSelectionAction;
            }
            bb.a_2 onMultiClick = (bb.a_2) multiClick;
            composer.p(false);
            kb.g_2 regex = LibraryScreensKt.emailRegex;
            // Enabled only when at least two items are selected
            j6_2.f(onMultiClick, null, ((Set) selected.getValue()).size() >= 2, null, ListSingletons.cancelLambda, composer, 196608, 26);
            composer.V(-1370221842);
            Object deleteClick = composer.K();
            if (deleteClick == emptySlot) {
                deleteClick = new StateSupplier(deleteState, 27);
                composer.g0(deleteClick);
            }
            bb.a_2 onDeleteClick = (bb.a_2) deleteClick;
            composer.p(false);
            // Enabled only when exactly one item is selected
            j6_2.f(onDeleteClick, null, ((Set) selected.getValue()).size() == 1, null, ListSingletons.closeLambda, composer, 196614, 26);
            z.c_2.c(composer, androidx.compose.foundation.layout.c_2.o(8));
            // Joins the Set size with " selected": three ids give "3 selected" and an empty set
            // gives "0 selected". The text style is the m field read through composer.j(o8_2.a).
            j8_2.b(((Set) selected.getValue()).size() + " selected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n8_2) composer.j(o8_2.a)).m, composer, 0, 0, 65534);
        }
        return oa.l_2.a;
    }
}
