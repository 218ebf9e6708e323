/*
 * Builds measured list items from an item provider. The constructor fixes child constraints that
 * bound only the cross axis. createItem looks up an index's key and content type, measures its
 * placeables, and packs them with the alignment, padding, offset and animator settings into a
 * MeasuredItem.
 */
package app.lazy;

import java.util.List;

import measure.MeasureScopeHolder;
import measure.MeasuredItemSource;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import units.ConstraintsMaker;
import units.ConstraintsOps;
import units.Direction;

public final class LazyItemFactory extends MeasuredItemSource {
    public final boolean vertical;
    public final MeasureScopeHolder measureScope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;
    public final ListState state;
    public final ItemProvider itemProvider;
    public final MeasureScopeHolder itemMeasureScope;
    public final long childConstraints;

    public LazyItemFactory(long constraints, boolean vertical, ItemProvider itemProvider, MeasureScopeHolder scope,
            int itemCount, int spacing, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment,
            int beforePadding, int afterPadding, long visualOffset, ListState state) {
        super(0);
        this.vertical = vertical;
        measureScope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        itemMeasureScope = scope;
        // the cross axis keeps its bound, the main axis is left unbounded
        childConstraints = ConstraintsMaker.create(vertical ? ConstraintsOps.maxWidth(constraints) : Integer.MAX_VALUE,
                !vertical ? ConstraintsOps.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem createItem(int index, long constraints) {
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        // Measuring uses the constraints argument, not childConstraints, so the caller decides
        // which bounds apply.
        List placeables = measureAt(itemMeasureScope, index, constraints);
        // Only the last item gets no trailing spacing; e.g. with 10 items and spacing 8, indices 0
        // to 8 get 8 and index 9 gets 0.
        int itemSpacing = index == itemCount - 1 ? 0 : spacing;
        Direction layoutDirection = measureScope.scope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 animator = this.state.itemAnimator;
        boolean vertical = this.vertical;
        HorizontalAlignment horizontal = horizontalAlignment;
        VerticalAlignment verticalAlign = this.verticalAlignment;
        int before = this.beforePadding;
        int after = afterPadding;
        long offset = this.visualOffset;
        return new MeasuredItem(index, placeables, vertical, horizontal, verticalAlign, layoutDirection, before, after,
                itemSpacing, offset, key, contentType, animator, constraints);
    }
}
