// ML Kit's telemetry event builder (model type, options) that R8 moved into this package. Telemetry goes nowhere here.
package app.document.db;

public final class EventBuilder {
    public Object modelType;
    public Object options;

    public EventBuilder(int kind) {
    }
}
