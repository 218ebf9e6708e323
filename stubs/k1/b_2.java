// Stand-in for the private SaveableHolder of androidx.compose.runtime.saveable.RememberSaveable (R8 name k1.b_2): b = saver,
// n = value, c = registry, i = key, r = inputs, A = the registry entry, a = register. Private to the runtime, so the plainest
// stand-in holding the fields called; a() has no real registry behind k1.f_2 to register with, so it registers nothing.
package k1;

public class b_2 {
    public j_2 b;
    public Object n;
    public f_2 c;
    public String i;
    public Object[] r;
    public k9.k_2 A;

    public void a() {
    }
}
