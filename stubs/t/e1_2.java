// Stand-in for a foundation Modifier.Node (R8 name t.e1_2, unidentified): W and Y hold what it read from a composition local.
package t;

public class e1_2 {
    public i W;
    public h_2 Y;
}
