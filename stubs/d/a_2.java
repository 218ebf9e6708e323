// Unidentified holder of a lifecycle-side list (a) or a back dispatcher (b) (R8 name d.a_2); the plainest stand-in.
package d;

public class a_2 {
    public k9.x0_2 a;
    public b.d0_2 b;
}
