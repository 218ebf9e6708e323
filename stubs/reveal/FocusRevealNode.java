// Stand-in for androidx.compose.foundation.relocation's bring-into-view responder node (internal; its ContentInViewNode and the target bounds): plainest stand-in.
package reveal;

public class FocusRevealNode {
    public scrolling.ContentInView contentInView;

    public static geometry.Bounds targetBounds(FocusRevealNode node, nodes.NodeHandle child, layout.LayoutCoords coordinates) {
        return null;
    }
}
