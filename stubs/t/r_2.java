// foundation's pointer-input node of a clickable (R8 name t.r_2; A1 = its running press job). Only an R8-merged suspend lambda that no
// app code makes (ShareTextCoroutine variant 6) reads it: the plainest stand-in.
package t;

public class r_2 {
    public mb.j1_2 A1;
}
