// foundation's BaseTextPreparedSelection (R8 name t0.g0_2; androidx.compose.foundation.text.selection, internal): f = selection
// (packed TextRange), g = the text; b/c/d/e = next word, previous word, line end, line start offsets (null without a layout).
// Internal to foundation and made only by its key handling: the plainest stand-in.
package t0;

public abstract class g0_2 {
    public final long f;
    public final w2.g_2 g;

    protected g0_2(w2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();
}
