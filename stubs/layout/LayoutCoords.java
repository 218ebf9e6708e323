// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name: no members are called.
package layout;

public interface LayoutCoords {
}
