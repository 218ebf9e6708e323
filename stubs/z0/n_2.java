// Unidentified pointer-input holder (R8 name z0.n_2): a = its state. The plainest stand-in.
package z0;

public class n_2 {
    public o_2 a;
}
