/*
 * Fills a lazy vertical grid with one cell per signature from a list held in MutableState. invoke
 * reads the list once and passes that same list to the item count, to two per-index helpers, and
 * to the SignatureItemContent that draws each cell. The cell content also gets the scope, the view
 * model and the SnackbarHost. layoutVariant chooses between two sets of helper variant numbers and
 * passes 0 or 1 on to SignatureItemContent.
 */
package app.idphoto;

import app.transform.DispatchLambda;

import app.classifier.MutableState;
import app.classifier.y0_2;

import app.export.ListItemAccessor;

import java.util.List;

import app.tasks.CoroutineScopeWrapper;
import mb.t_2;

import app.components.SnackbarHost;

import app.base.Unit;
import app.checks.Checks;
import app.functions.ActivityResultCallback;
import app.grid.GridItemScope;

import app.services.AppServices;

public final class SignatureGridContent implements ActivityResultCallback {
    public final int layoutVariant;
    public final MutableState itemsState;
    public final CoroutineScopeWrapper scope;
    public final AppServices viewModel;
    public final SnackbarHost onItemClick;

    public SignatureGridContent(int layoutVariant, MutableState itemsState,
                                AppServices viewModel, CoroutineScopeWrapper scope,
                                SnackbarHost onItemClick) {
        this.layoutVariant = layoutVariant;
        this.itemsState = itemsState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        GridItemScope lazyGrid = (GridItemScope) receiver;
        // Variant 0 uses the first set of numbers and item variant 0. Any other value, such as 1
        // or 5, takes the default branch with item variant 1.
        switch (layoutVariant) {
            case 0: {
                Checks.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                // Reading the state once keeps the size, the helpers and the cell content on one
                // list for this pass. A later change to itemsState is only picked up when invoke
                // runs again.
                List signatureList = (List) this.itemsState.getValue();
                // scope and onItemClick are cast to narrower types here, so other implementations
                // throw ClassCastException. An empty list gives a count of 0, and no cells are
                // produced.
                lazyGrid.items(
                        signatureList.size(),
                        new y0_2(6, new DispatchLambda(14), signatureList),
                        new ListItemAccessor(signatureList, 6),
                        new j1.d_2(-1117249557, true, new SignatureItemContent(signatureList, (t_2) this.scope, this.viewModel, (y0.i7_2) this.onItemClick, 0)));
                return Unit.INSTANCE;
            }
            default: {
                Checks.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                // Same one-time read as the first branch. Only the helper numbers and the item
                // variant differ.
                List filteredList = (List) this.itemsState.getValue();
                lazyGrid.items(
                        filteredList.size(),
                        new y0_2(9, new DispatchLambda(25), filteredList),
                        new ListItemAccessor(filteredList, 7),
                        new j1.d_2(-1117249557, true, new SignatureItemContent(filteredList, (t_2) this.scope, this.viewModel, (y0.i7_2) this.onItemClick, 1)));
                return Unit.INSTANCE;
            }
        }
    }
}
