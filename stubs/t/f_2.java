// foundation's clickable node (R8 name t.f_2; Y = its current press, M0 = delayPressInteraction). Only an R8-merged suspend lambda
// that no app code makes (ShareTextCoroutine variant 5) reads it: the plainest stand-in.
package t;

public class f_2 {
    public Object Y;

    public boolean M0() {
        return false;
    }
}
