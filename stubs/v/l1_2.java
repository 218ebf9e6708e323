// foundation's ScrollingLogic fling scope (R8 name v.l1_2: a ScrollScope over the logic and its scroll scope). Internal: the plainest stand-in.
package v;

public class l1_2 {
    public final n1_2 logic;
    public final m1_2 scope;

    public l1_2(n1_2 logic, m1_2 scope) {
        this.logic = logic;
        this.scope = scope;
    }
}
