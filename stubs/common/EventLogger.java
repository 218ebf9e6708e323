// ML Kit's client-side telemetry logger (last send time, the client that sends). Telemetry goes nowhere
// here: send returns a task complete at once.
package common;

import android.content.Context;
import java.util.concurrent.atomic.AtomicLong;

public final class EventLogger {
    public final AtomicLong lastLogTime = new AtomicLong(-1);
    public final Client client = new Client();

    public static final class Client {
        public q7.l_2<Object> send(services.LogRequest request) {
            q7.l_2<Object> task = new q7.l_2<>();
            task.setResult(null);
            return task;
        }
    }

    public EventLogger(Context context, int kind) {
    }
}
