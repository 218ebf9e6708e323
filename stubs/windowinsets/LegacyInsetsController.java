// androidx.core WindowInsetsControllerCompat's per-API impl under an R8 name: the same class as
// app.codec.InsetsController (the served compat chooses the impl for the running API level).
package windowinsets;

import android.view.Window;

public final class LegacyInsetsController extends app.codec.InsetsController {
    public LegacyInsetsController(Window window) {
        super(window);
    }
}
