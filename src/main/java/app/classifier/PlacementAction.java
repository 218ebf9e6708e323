/*
 * A single callback type whose invoke runs one of three behaviors chosen by kind, reading its
 * three untyped fields as different types in each. Kind 0 records which state objects a
 * derived-state calculation reads and rejects reads of the calculation itself. Kind 1 places a
 * horizontally scrolling text child after updating the scroller for the cursor. Any other kind, as
 * set by the first constructor, places an array of items at given main-axis positions, each
 * aligned on the cross axis.
 */
package app.classifier;

import app.collection.ObjectIntTable;
import app.dispatch.TransformedContent;
import app.functions.ActivityResultCallback;
import app.geometry.Bounds;
import app.gestures.Axis;
import app.intrinsics.Checks;
import app.lang.Unit;
import app.layout.ChildLayoutData;
import app.layout.CrossAlignment;
import app.layout.LinearMeasurePolicy;
import app.runtime.IntHolder;
import app.snapshot.StateEntry;
import app.textfield.HorizontalScrollModifier;
import app.textfield.LayoutResultProxy;
import app.textfield.ScrollGeometry;
import app.textfield.ScrollerPosition;
import app.ui.LayoutScope;
import app.ui.MeasureContext;
import app.ui.PlaceableItem;
import app.ui.PlacementArea;
import app.units.Direction;

public final class PlacementAction implements ActivityResultCallback {
    public final Object payload;
    public final Object context;
    public final Object data;
    public final int offset;
    public final int kind;

    /**
     * This constructor always selects the placement branch: data holds each item's main-axis
     * position, and offset holds the cross-axis extent that item heights are subtracted from.
     */
    public PlacementAction(PlaceableItem[] items, LinearMeasurePolicy state, int paddingPx, int[] densePositions) {
        this.kind = 2;
        this.payload = items;
        this.context = state;
        this.offset = paddingPx;
        this.data = densePositions;
    }

    /**
     * Callers must pass payload, context and data of the types the chosen kind casts them to, or a
     * mismatched type makes the casts in invoke fail.
     */
    public PlacementAction(Object payload, Object context, Object data, int offset, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.data = data;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0 -> {
                HasPlacementsContinuation placementsContinuation = (HasPlacementsContinuation) this.payload;
                IntHolder derivedRef = (IntHolder) this.context;
                ObjectIntTable scopeIndices = (ObjectIntTable) this.data;
                // The comparison is by identity: reading the very continuation being computed
                // would make the derived state depend on itself.
                if (arg == placementsContinuation) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (arg instanceof StateEntry) {
                    // Keep the smallest level recorded for each state object read.
                    int baseline = derivedRef.element - this.offset;
                    int scopeIdx = scopeIndices.indexOf(arg);
                    int current;
                    if (scopeIdx < 0) {
                        // An unseen object gets MAX_VALUE, so the minimum below always picks the
                        // baseline.
                        current = Integer.MAX_VALUE;
                    } else {
                        int[] scopes = scopeIndices.values;
                        current = scopes[scopeIdx];
                    }
                    scopeIndices.set(Math.min(baseline, current), arg);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                HorizontalScrollModifier hoveredDate = (HorizontalScrollModifier) this.payload;
                LayoutScope container = (MeasureContext) this.context;
                PlaceableItem parentData = (PlaceableItem) this.data;
                PlacementArea placeable = (PlacementArea) arg;
                int groupIndex = hoveredDate.cursorOffset;
                ScrollerPosition state = hoveredDate.scrollerPosition;
                TransformedContent header = hoveredDate.transformedText;
                LayoutResultProxy session = (LayoutResultProxy) hoveredDate.textLayoutResultProvider.invoke();
                // The cursor rectangle uses the layout result only when the provider returns one,
                // and it flips for right-to-left layouts.
                Bounds dropData = ScrollGeometry.cursorRectInScroller(placeable, groupIndex, header, session != null ? session.layoutResult : null, container.getLayoutDirection() == Direction.Rtl, parentData.width);
                int offsetValue = this.offset;
                int width = parentData.width;
                Axis orientation = Axis.Horizontal;
                state.update(orientation, dropData, offsetValue, width);
                // Content moves opposite to the scroll: a scroll offset of 12.6 places the child
                // at x = -13.
                int x = Math.round(-state.scrollOffset.getFloatValue());
                PlacementArea.placeRelative(placeable, parentData, x, 0);
                return Unit.INSTANCE;
            }
            default -> {
                PlaceableItem[] items = (PlaceableItem[]) this.payload;
                LinearMeasurePolicy state = (LinearMeasurePolicy) this.context;
                int[] sizes = (int[]) this.data;
                PlacementArea placeable = (PlacementArea) arg;
                int idx = 0;
                // idx indexes sizes in step with items, so sizes must have at least as many
                // entries as items.
                for (PlaceableItem item : items) {
                    int i = idx + 1;
                    Checks.checkNotNull(item);
                    Object childInfo = item.parentData();
                    ChildLayoutData childData;
                    if (childInfo instanceof ChildLayoutData) {
                        childData = (ChildLayoutData) childInfo;
                    } else {
                        childData = null;
                    }
                    CrossAlignment crossAlignment = null;
                    if (childData != null) {
                        crossAlignment = childData.crossAlignment;
                    }
                    // A child's own cross-axis alignment wins over the policy's default alignment.
                    int y = crossAlignment != null
                            ? crossAlignment.align(this.offset - item.height, Direction.Ltr)
                            : state.alignment.align(0, this.offset - item.height);
                    PlacementArea.place(placeable, item, sizes[idx], y);
                    idx = i;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
