// androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name k1.f_2); no members are called: the plainest stand-in.
package k1;

public interface f_2 {
}
