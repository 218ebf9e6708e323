/*
 * Tracks the model named "segmentation-selfie": the constructor records package name and app
 * version, schedules two tasks on sdk.TaskScheduler and resolves an optional module version.
 * getModelId prefers the id task's result, and shouldLog throttles per ModelEvent from
 * lastSentTimes, which this class reads but never writes, so callers must record send times.
 * getPercentileValue is a standalone nearest-rank lookup.
 */
package mlkit.vision.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ModelManager {
    public static final com.google.android.gms.internal.mlkit_vision_face_bundled.r_2 optionalModules;
    public static SharedComponent sharedInstance;
    public final tasks.AsyncResult configTask;
    public final sdk.ConfigSource component;
    public final tasks.AsyncResult idTask;
    public final HashMap lastSentTimes = new HashMap();
    public final ProcessorChain processors;
    public final HashMap requestCounts = new HashMap();
    public final String modelName;
    public final int moduleVersion;
    public final String packageName;
    public final String appVersion;

    static {
        Object[] objs = new Object[2];
        // Optional module name -> module id
        objs[0] = "optional-module-barcode";
        objs[1] = "com.google.android.gms.vision.barcode";
        // Both entries must be non-null, or requireNonNull throws NullPointerException during
        // class initialization.
        for (int i = 0; i < 2; i++) {
            Objects.requireNonNull(objs[i]);
        }
        optionalModules = new com.google.android.gms.internal.mlkit_vision_face_bundled.r_2(6, objs);
    }

    public ModelManager(Context context, sdk.ConfigSource component, ProcessorChain processorChain) {
        this.packageName = context.getPackageName();
        this.appVersion = sdk.AppInfo.getAppVersion(context);
        this.component = component;
        this.processors = processorChain;
        ModuleState.verify();
        this.modelName = "segmentation-selfie";
        tasks.AsyncResult id = sdk.TaskScheduler.getInstance().schedule(new callables.ManagerCallable(6, this));
        this.idTask = id;
        tasks.AsyncResult config = sdk.TaskScheduler.getInstance().schedule(new callables.ComponentCallable(component, 6));
        this.configTask = config;
        // ModuleVersions is consulted, with the entry stored for modelName, only when containsKey
        // finds it; otherwise moduleVersion is -1.
        if (optionalModules.containsKey(this.modelName)) {
            moduleVersion = modules.ModuleVersions.getVersion(context, 
                (String) optionalModules.get(this.modelName),
            false);
        } else {
            moduleVersion = -1;
        }
    }

    /**
     * Index is max(ceil(p / 100 * size) - 1, 0): with 10 items, p = 95 gives ceil(9.5) - 1 = 9, p
     * = 50 gives 4, p = 0 gives 0. The list must be non-empty, hold Long values and be sorted
     * ascending, and p must not exceed 100.
     */
    public static long getPercentileValue(ArrayList sortedList, double percentile) {
        return (long) sortedList.get(Math.max(
            (int) Math.ceil(percentile / 100.0 * ((double)sortedList.size()))
            - 1, 0));
    }

    public final String getModelId() {
        // When idTask has not succeeded, the VersionRegistry version for modelName is returned
        // instead.
        if (this.idTask.isSuccessful()) {
            return (String) this.idTask.getResult();
        }
        return util.VersionRegistry.instance.getVersion(this.modelName);
    }

    /**
     * True with no recorded time, or more than 30,000 ms elapsed: last 1,000 and now 31,000 gives
     * false, now 31,001 gives true.
     */
    public final boolean shouldLog(telemetry.ModelEvent modelType, long now) {
        return this.lastSentTimes.get(modelType) == null
                || now
                        - ((Long) this.lastSentTimes.get(modelType)).longValue()
                        > TimeUnit.SECONDS.toMillis(30L);
    }
}
