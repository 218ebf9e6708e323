// com.google.mlkit.common.sdkinternal.MlKitContext-bound component (ML Kit common). Not served: holds the context.
package mlcore;

import android.content.Context;

public final class ContextBoundComponent {
    public final Context context;

    public ContextBoundComponent(Context context) {
        this.context = context;
    }
}
