// androidx.core WindowInsetsControllerCompat's per-API impl under an R8 name: the same class as
// app.codec.InsetsController (the served compat chooses the impl for the running API level).
package windowinsets;

import android.view.Window;

public final class ApiR30InsetsController extends app.codec.InsetsController {
    public ApiR30InsetsController(Window window) {
        super(window);
    }
}
