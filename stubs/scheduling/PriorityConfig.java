// com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.ConfigValue. Not served: the plain holder.
package scheduling;

import java.util.Set;

public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<SchedulingFlag> flags;

    /**
     * Accepts null flags, unlike the library's AutoValue class, which throws.
     */
    public PriorityConfig(long delta, long maxAllowedDelay, Set<SchedulingFlag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
