// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name (app.lazy.PlaceBlock places
// with it): place puts a placeable at (x, y) plus its own offset; placeRelative mirrors x in a right-to-left layout.
package app.ui;

import geometry.IntOffset;
import geometry.LayoutDirection;

public abstract class PlacementScope {
    public abstract LayoutDirection layoutDirection();

    public abstract int width();

    /** Where the real scope records a placement made in a motion frame of reference; these placements are not. */
    public static void begin(PlacementScope scope, Placeable placeable) {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        begin(scope, placeable);
        placeable.placeAt(IntOffset.of(IntOffset.pack(x, y), placeable.position), 0.0f, null);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        if (scope.layoutDirection() == LayoutDirection.Ltr || scope.width() == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.width() - placeable.width - x, y);
        }
    }
}
