// androidx.compose.ui.node.LayoutNodeDrawScope (R8 name l2.i0_2): b() = drawContent. Internal to ui: the plainest stand-in.
package l2;

public class i0_2 implements w1.d_2 {
    /** b = drawContext (read by PageActionLambda's merged draw kind, which nothing constructs). */
    public w1.b_2 b;

    public void b() {
    }
}
