// ML Kit's per-module telemetry logger holder (getInstance): one ModelManager for the app.
package telemetry;

import android.app.ActivityThread;
import mlkit.vision.internal.ModelManager;
import mlkit.vision.internal.ProcessorChain;
import mlkit.vision.internal.ProcessorConfig;

public final class ModelManagerProvider {
    private static ModelManager instance;

    public static synchronized ModelManager getInstance() {
        if (instance == null) {
            android.content.Context context = ActivityThread.currentApplication();
            instance = new ModelManager(context, new sdk.ConfigSource(), new ProcessorChain(context, new ProcessorConfig()));
        }
        return instance;
    }
}
