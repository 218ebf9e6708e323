// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (R8 name k9.k_2; u = unregister): the plainest stand-in.
package k9;

public interface k_2 {
    void u();
}
