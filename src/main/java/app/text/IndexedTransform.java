package app.text;

/**
 * The line steps PdfExporter runs on a page's text before drawing it: kinds 6 and 8 keep the lines
 * that are not blank, kinds 7 and 9 trim a line.
 */
public final class IndexedTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        switch (this.kind) {
            case 6:
            case 8:
                return !kb.j_2.v((String) line);
            default:
                return kb.j_2.I((String) line).toString();
        }
    }
}
