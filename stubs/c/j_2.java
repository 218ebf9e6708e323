// androidx.activity back-callback registration (R8 name c.j_2, class not pinned): a = the callback, b = its lifecycle entry.
// The plainest stand-in.
package c;

public class j_2 {
    public b.e0_2 a;
    public Object b;
}
