// A library class R8 moved into app.ui.effects (R8 name w0, not pinned): only PagerActionTask's else-kind reads it
// (w0.L.c(page)), and no caller builds that kind; the plainest stand-in, the holder of the page action.
package app.ui.effects;

public class w0 {
    public final Target L;

    public w0(Target L) {
        this.L = L;
    }

    public interface Target {
        void c(int page);
    }
}
