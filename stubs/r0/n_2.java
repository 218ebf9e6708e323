// Stand-in for foundation's text input session (R8 name r0.n_2, unidentified): a = its View. The plainest stand-in.
package r0;

public class n_2 {
    public android.view.View a;
}
