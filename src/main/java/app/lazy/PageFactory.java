/*
 * Creates a fresh state object on each invoke: kind 0 yields a LazyListState and any other kind a
 * LazyListScrollState, both built from initialIndex with a second argument of 0.
 */
package app.lazy;

import functions.Action;
import lazygrid.LazyListScrollState;

public final class PageFactory implements Action {
    public final int kind;
    public final int initialIndex;

    public PageFactory(int initialIndex, int kind) {
        this.kind = kind;
        this.initialIndex = initialIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LazyListState(this.initialIndex, 0);
            default:
                return new LazyListScrollState(this.initialIndex, 0);
        }
    }
}
