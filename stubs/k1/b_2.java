// Stand-in for the private SaveableHolder of androidx.compose.runtime.saveable.RememberSaveable (R8 name k1.b_2): b = saver,
// n = value. Private to the runtime, so the plainest stand-in holding the fields called.
package k1;

public class b_2 {
    public j_2 b;
    public Object n;
}
