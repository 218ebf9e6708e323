// androidx.compose.runtime.saveable.SaveableStateHolder (R8 name k1.c_2); no members are called: the plainest stand-in.
package k1;

public interface c_2 {
}
