/*
 * Gathers what the logging path needs about one client: package name, app id, options, the logger,
 * a model key, a module id, and two tasks obtained from TaskUtils at construction. BarcodeLoadTask
 * reads these fields to fill a log builder, and takes its language list from the static
 * cachedLanguages, which it fills once under the ModuleLogger class lock. shouldLog allows an
 * event type only when lastLogTimes holds no time for it, or when the stored time is more than 30
 * seconds old.
 */
package app.codec;

import android.content.Context;

import app.common.AppUtils;
import app.common.ClientOptions;
import app.common.TaskUtils;
import app.modules.ModuleResolver;
import app.support.OptionsTaskFactory;
import app.support.TaskFactory;
import app.tasks.Task;

import com.google.android.gms.internal.mlkit_vision_face_bundled.r_2;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ModuleLogger {

    public final static r_2 moduleNames;

    public final String packageName;

    public final String appId;

    public final ClientOptions options;

    public final EventLogger logger;

    public final String modelId;

    public final Task languageTask;

    public final Task modelTask;

    public final int moduleId;

    public final HashMap lastLogTimes;

    /**
     * Shared by all instances and null until the first BarcodeLoadTask run builds it. In the shown
     * code it is read and written only inside a block synchronized on ModuleLogger.class.
     */
    public static LanguageList cachedLanguages;

    static {
        Object[] names = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(names[0]);
        Objects.requireNonNull(names[1]);
        moduleNames = new r_2(2, names);
    }

    public ModuleLogger(Context context, ClientOptions options, EventLogger provider, String modelKey) {
        this.lastLogTimes = new HashMap<>();
        new HashMap<>();

        this.packageName = context.getPackageName();
        this.appId = AppUtils.getAppId(context);
        this.options = options;
        this.logger = provider;

        EncoderConfig.ensureInitialized();

        this.modelId = modelKey;

        Task langTask;
        TaskUtils utils = TaskUtils.getInstance();
        TaskFactory factory = new TaskFactory(2, this);
        langTask = utils.toTask(factory);
        this.languageTask = langTask;

        Task osTask;
        utils = TaskUtils.getInstance();
        OptionsTaskFactory optFactory = new OptionsTaskFactory(options, 2);
        osTask = utils.toTask(optFactory);
        this.modelTask = osTask;

        int resolvedModuleId = -1;
        // A key not found in moduleNames keeps -1 and ModuleResolver is never consulted. A found
        // key resolves the name mapped to it, passing false as the last argument.
        if (moduleNames.containsKey(modelKey)) {
            resolvedModuleId = ModuleResolver.getModuleId(context, (String) moduleNames.get(modelKey), false);
        }
        this.moduleId = resolvedModuleId;
    }

    /**
     * Returns true when no time is recorded for the type; otherwise only when strictly more than
     * 30000 ms have passed. For example, last 1000 and now 31000 give a gap of 30000, which is not
     * above the limit, so false, while now 31001 gives true. A now earlier than the stored time
     * gives a negative gap and false.
     */
    public final boolean shouldLog(EventType eventType, long nowMillis) {
        if (lastLogTimes.get(eventType) == null) {
            return true;
        } else {
            long lastTimeMillis = (long) lastLogTimes.get(eventType);
            long thirtySecInMillis = TimeUnit.SECONDS.toMillis(30L);
            return nowMillis - lastTimeMillis > thirtySecInMillis;
        }
    }
}
