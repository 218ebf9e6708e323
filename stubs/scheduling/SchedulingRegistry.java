// com.google.android.datatransport.runtime scheduling registry. Not served: a plain stand-in.
package scheduling;

public final class SchedulingRegistry {
}
