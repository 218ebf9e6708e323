// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name b3.t_2; j = originalToTransformed, the identity here: no app code makes a mapping).
package b3;

public interface t_2 {

    /** originalToTransformed. */
    default int j(int offset) {
        return offset;
    }
}
