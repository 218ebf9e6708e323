// com.google.android.gms.common.internal.TelemetryData (events sent together). Telemetry goes nowhere here.
package services;

import java.util.List;

public final class LogRequest {
    public LogRequest(List events, int version) {
    }
}
