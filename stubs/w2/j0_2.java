// androidx.compose.ui.text.TextLayoutResult (R8 name w2.j0_2); b = its multi-paragraph, read only by an R8-merged text lambda
// that no app code makes (IntStateSetter mode 2): the plainest stand-in.
package w2;

public class j0_2 {
    public Lines b;

    /** d(offset): the paragraph's value at an offset. */
    public interface Lines {
        Object d(int offset);
    }
}
