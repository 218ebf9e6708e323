// Stand-in for a layout node handle (androidx.compose.ui.layout.Measured) under a readable name: no members are called.
package layout;

public interface LayoutHandle {
}
