/*
 * Makes a window draw behind its system bars by turning off decor fitting and clearing both bar
 * colors to transparent. It turns contrast enforcement off for the status bar and on for the
 * navigation bar. Finally it sets the light-bar appearance through an insets controller chosen by
 * SDK level.
 */
package app.transform;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.codec.InsetsController;
import app.codec.WindowUtils;
import intrinsics.Checks;
import windowinsets.ApiR30InsetsController;
import windowinsets.ApiV35InsetsController;
import windowinsets.LegacyInsetsController;

public class EdgeToEdgeStyler extends EdgeToEdgeBase {
    @Override
    public void applySystemBarStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
                                     Window window, View view, boolean statusBarDarkContentEnabled,
                                     boolean navigationBarDarkContentEnabled) {
        Checks.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Checks.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Checks.checkNotNullParameter(window, "window");
        Checks.checkNotNullParameter(view, "view");
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        // SDK 35 and up, SDK 30 and up, and older versions each get their own controller. Light
        // bars are the negation of the dark-content flags, so passing true turns light bars off.
        InsetsController insets = Build.VERSION.SDK_INT >= 35 ? new ApiV35InsetsController(window) : Build.VERSION.SDK_INT >= 30 ? new ApiR30InsetsController(window) : new LegacyInsetsController(window);
        insets.setLightStatusBars(!statusBarDarkContentEnabled);
        insets.setLightNavigationBars(!navigationBarDarkContentEnabled);
    }
}
