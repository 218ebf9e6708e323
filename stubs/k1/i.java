// Stand-in for a saveable-state owner of androidx.compose.runtime.saveable (R8 name k1.i, not pinned): c = what writes the saved
// state into a Bundle (u). Internal to the runtime, so the plainest stand-in.
package k1;

public class i {
    public Writer c;

    public interface Writer {
        void u(android.os.Bundle bundle);
    }
}
