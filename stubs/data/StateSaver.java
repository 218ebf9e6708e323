// Stand-in for androidx.compose.runtime.saveable.Saver under a readable name, holding the real saver.
package data;

public class StateSaver {
    public final androidx.compose.runtime.saveable.Saver<Object, Object> real;

    public StateSaver(androidx.compose.runtime.saveable.Saver<Object, Object> real) {
        this.real = real;
    }
}
