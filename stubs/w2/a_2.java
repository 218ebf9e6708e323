// Stand-in for androidx.compose.ui.text.AndroidParagraph (R8 name w2.a_2): d = its TextLayout, b = height. Read only by PageActionLambda's
// merged text kind, which nothing constructs: the plainest stand-in.
package w2;

public final class a_2 {
    public x2.o_2 d;

    /** b = height. */
    public float b() {
        return d.f.getHeight();
    }
}
