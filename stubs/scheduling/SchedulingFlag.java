// com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag. Not served: the plain enum.
package scheduling;

public enum SchedulingFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
