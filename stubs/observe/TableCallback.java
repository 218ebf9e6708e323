// androidx.room.InvalidationTracker.Observer under an R8 name; the code only carries it.
package observe;

public interface TableCallback {
}
