// com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig. Not served: the plain holder.
package scheduling;

import java.util.Map;

public final class SchedulingConfig {
    public final time.Clock clock;
    public final Map<events.EventPriority, PriorityConfig> values;

    /**
     * Accepts null arguments, unlike the library's AutoValue class, which throws.
     */
    public SchedulingConfig(time.Clock clock, Map<events.EventPriority, PriorityConfig> values) {
        this.clock = clock;
        this.values = values;
    }
}
