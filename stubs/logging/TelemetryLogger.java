// Play services' TelemetryLoggingClient under an R8 name. Play services are not served and telemetry goes nowhere
// here: log hands back a task already done.
package logging;

import telemetry.TelemetryBatch;

public final class TelemetryLogger {
    public q7.l_2<Void> log(TelemetryBatch batch) {
        q7.l_2<Void> task = new q7.l_2<>();
        task.setResult(null);
        return task;
    }
}
