// The selfie segmentation module's own telemetry logger (getInstance; shouldLog, lastLogTimes, logTag).
// Telemetry goes nowhere here; shouldLog keeps ML Kit's 30 s interval.
package mlkit.vision.internal;

import java.util.HashMap;

public final class ModelManagerHolder {
    private static final ModelManagerHolder INSTANCE = new ModelManagerHolder();
    public final HashMap<Object, Long> lastLogTimes = new HashMap<>();

    public static ModelManagerHolder getInstance() {
        return INSTANCE;
    }

    public boolean shouldLog(Object event, long now) {
        Long last = lastLogTimes.get(event);
        return last == null || now - last > 30000L;
    }

    public String logTag() {
        return "segmentation-selfie";
    }
}
