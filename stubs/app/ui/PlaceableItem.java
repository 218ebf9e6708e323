// Stand-in for androidx.compose.ui.layout.Placeable under another readable name: also its parent data.
package app.ui;

public abstract class PlaceableItem extends Placeable {
    public abstract Object parentData();
}
