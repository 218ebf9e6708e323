// Play services' TelemetryLogging.getClient under an R8 name (not served): a logger that sends nowhere.
package telemetry;

import android.content.Context;
import logging.TelemetryLogger;

public final class TelemetryClients {
    public static TelemetryLogger getClient(Context context, TelemetryOptions options) {
        return new TelemetryLogger();
    }
}
