// com.google.mlkit.common.sdkinternal.MlKitContext (getInstance, get a component by class) as the selfie
// segmentation calls it: the segmenter factory (on the app's context) and the executor holder.
package f8;

import android.app.ActivityThread;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final ExecutorHolder executorHolder = new ExecutorHolder();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class type) {
        if (type == ExecutorHolder.class) {
            return executorHolder;
        }
        if (type == segmentation.SegmentationFactory.class) {
            return new segmentation.SegmentationFactory(new core.Graph(ActivityThread.currentApplication()));
        }
        throw new IllegalArgumentException("No ML Kit component " + type.getName());
    }
}
