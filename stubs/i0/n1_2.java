// Stand-in for foundation's internal TextLayoutResultProxy (R8 name i0.n1_2): c = the inner text field's coordinates.
// Internal to foundation: the plainest stand-in.
package i0;

public final class n1_2 {
    public j2.x_2 c;
}
