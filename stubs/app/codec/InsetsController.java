// androidx.core WindowInsetsControllerCompat.Impl (package-private in the served core AAR; R8 renamed it): hands
// the light-bar appearance on to the served WindowInsetsControllerCompat, which picks its own per-API impl.
package app.codec;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsController {
    private final WindowInsetsControllerCompat controller;

    public InsetsController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
