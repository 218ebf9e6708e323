// Stand-in for foundation's internal clickable node (R8 name t.f_2): Y = the current press, M0 = whether the press waits
// (delayPressInteraction). Reached only from ShareTextCoroutine's merged press kinds, which nothing outside constructs:
// the plainest stand-in, which never waits.
package t;

public class f_2 {
    public x.k_2 Y;

    public boolean M0() {
        return false;
    }
}
