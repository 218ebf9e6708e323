// Stand-in for a measured layout node (androidx.compose.ui.layout.Placeable's measured size, an IntSize packed width<<32|height): plainest stand-in.
package layout;

public class MeasuredNode implements LayoutHandle {
    public long size;
}
