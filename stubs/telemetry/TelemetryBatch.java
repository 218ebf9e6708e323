// Play services' TelemetryData under an R8 name (not served): the method invocations and the telemetry config version.
package telemetry;

import java.util.List;

public final class TelemetryBatch {
    public final List<MethodCall> calls;
    public final int version;

    public TelemetryBatch(List<MethodCall> calls, int version) {
        this.calls = calls;
        this.version = version;
    }
}
