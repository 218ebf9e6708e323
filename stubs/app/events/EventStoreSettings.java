// Stands for datatransport's EventStoreConfig (DEFAULT: events kept 7 days).
package app.events;

public final class EventStoreSettings {
    public static final EventStoreSettings DEFAULTS = new EventStoreSettings(604800000L);

    public final long maxAgeMs;

    public EventStoreSettings(long maxAgeMs) {
        this.maxAgeMs = maxAgeMs;
    }
}
