// A compose-ui-text input class (R8 name b3.l_2, not pinned): e = its text layout (read as w2.j0_2). Only IntStateSetter mode 2,
// which no app code makes, reads it: the plainest stand-in.
package b3;

public class l_2 {
    public Object e;
}
