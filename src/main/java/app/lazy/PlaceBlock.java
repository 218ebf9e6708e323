/*
 * Placement block that puts one measured Placeable inside a PlacementScope. kind chooses how it is
 * placed.
 */
package app.lazy;

import app.ui.Placeable;
import app.ui.PlacementScope;
import core.Unit;
import geometry.IntOffset;
import geometry.LayoutDirection;

public final class PlaceBlock implements functions.ActivityResultCallback {
    public final int kind;
    public final Placeable node;

    public PlaceBlock(Placeable node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        PlacementScope placementScope = (PlacementScope) scope;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 3 and 5 use place at 0,0. Kinds 2, 4, 6, 7, 9 and any other value
                // use placeRelative at 0,0. Kind 8 computes its own x.
                PlacementScope.place(placementScope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementScope.place(placementScope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.place(placementScope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 5:
                PlacementScope.place(placementScope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                return Unit.INSTANCE;
            case 8:
                // Outside left-to-right layouts the node is aligned to the far edge of the scope's width.
                LayoutDirection dir = placementScope.layoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;
                Placeable node = this.node;
                // Zero scope width also takes the x = 0 path.
                if (dir == ltr || placementScope.width() == 0) {
                    PlacementScope.begin(placementScope, node);
                    node.placeAt(IntOffset.of(0L, node.position), 0.0f, null);
                } else {
                    // With scope width 300 and node width 120, dx is 180.
                    int dx = (placementScope.width() - node.width) - ((int) 0L);
                    PlacementScope.begin(placementScope, node);
                    // Packs x into the high 32 bits and y, here 0, into the low 32 bits. For dx
                    // 180 that gives 180 << 32.
                    node.placeAt(IntOffset.of(((long) (dx - ((int) 0L))) << 32 | (((long) ((int) 0L)) & 0xffffffffL), node.position), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 9:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope.placeRelative(placementScope, this.node, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
