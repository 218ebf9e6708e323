// Stand-in for androidx.compose.ui.text.android's HorizontalPositionCache (R8 name s2.g_2): a = the horizontal position of an
// offset. Read only by PageActionLambda's merged text kind, which nothing constructs: the plainest, the primary horizontal.
package s2;

public final class g_2 {
    private final x2.o_2 layout;

    public g_2(x2.o_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return layout.f.getPrimaryHorizontal(offset);
    }
}
