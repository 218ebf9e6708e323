// Play services' TelemetryLoggingOptions under an R8 name (not served): the API name.
package telemetry;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
