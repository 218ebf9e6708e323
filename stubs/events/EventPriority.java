// com.google.android.datatransport.Priority. Not served: the plain enum.
package events;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
