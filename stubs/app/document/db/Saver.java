// Stand-in for androidx.compose.runtime.saveable.Saver under a second readable name (app.lazy.LazyListStateDefaults
// remembers the list state with LazyListState.saver): the StateSaver stand-in, holding the real saver.
package app.document.db;

public final class Saver extends data.StateSaver {
    public Saver(androidx.compose.runtime.saveable.Saver<Object, Object> real) {
        super(real);
    }
}
