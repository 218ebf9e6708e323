// androidx.compose.runtime.saveable.Saver (R8 name k1.j_2; l = save, with its SaverScope first).
package k1;

public interface j_2 {
    Object l(Object scope, Object value);
}
