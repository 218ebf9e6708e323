// datatransport's com.google.android.datatransport.runtime.backends.CreationContext as R8 left it (constructed
// directly, like its AutoValue subclass): a subclass of the served class holding the four values.
package datatransport.runtime;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * Unlike the AutoValue class, the constructor takes nulls without throwing, and equals and
 * hashCode stay Object's identity versions.
 */
public final class CreationContext extends com.google.android.datatransport.runtime.backends.CreationContext {
    private final Context applicationContext;
    private final Clock wallClock;
    private final Clock monotonicClock;
    private final String backendName;

    public CreationContext(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }

    @Override
    public Context getApplicationContext() {
        return applicationContext;
    }

    @Override
    public Clock getWallClock() {
        return wallClock;
    }

    @Override
    public Clock getMonotonicClock() {
        return monotonicClock;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }
}
