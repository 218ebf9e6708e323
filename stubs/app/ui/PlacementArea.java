// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another readable name: also its density.
package app.ui;

public abstract class PlacementArea extends PlacementScope {
    public abstract androidx.compose.ui.unit.Density density();
}
