// Stand-in for androidx.compose.ui.text.android.TextLayout (R8 name x2.o_2): f = the platform Layout, f(line) = line end,
// g(line) = line top, e(line) = line bottom. Read only by PageActionLambda's merged text kind, which nothing constructs.
package x2;

public final class o_2 {
    public android.text.Layout f;

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float g(int line) {
        return f.getLineTop(line);
    }

    public float e(int line) {
        return f.getLineBottom(line);
    }
}
