// kotlinx.coroutines.Job's cancel(CancellationException) under an R8 name.
package coroutines;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
