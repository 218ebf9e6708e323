// Stand-in for androidx.compose.ui.text.ParagraphInfo (R8 name w2.p_2): a paragraph, b startIndex, c endIndex, d = toLocalIndex.
// Read only by PageActionLambda's merged text kind, which nothing constructs: the plainest stand-in.
package w2;

public final class p_2 {
    public a_2 a;
    public int b;
    public int c;

    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
