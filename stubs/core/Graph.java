// com.google.mlkit.common.sdkinternal.MlKitContext as the segmenter factory holds it (getContext).
package core;

import android.content.Context;

public final class Graph {
    private final Context context;

    public Graph(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
