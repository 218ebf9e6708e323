/*
 * Overrides the EdgeToEdgeStyler bar setup and keeps the inherited cutout setting. Transparent bar
 * colors and a ScrimView with four edge insets are applied only to windows outside one
 * wrapped-size case. It enforces contrast for the navigation bar only, leaving the status bar
 * setting untouched, then sets light bars through an SDK-chosen insets controller.
 */
package app.transform;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.codec.InsetsController;
import app.codec.WindowUtils;
import collectionutil.CollectionsKt;
import intrinsics.Checks;
import scrim.EdgeInset;
import scrim.ScrimView;
import windowinsets.ApiR30InsetsController;
import windowinsets.ApiV35InsetsController;
import windowinsets.LegacyInsetsController;

public final class ScrimEdgeToEdgeStyler extends CutoutEdgeToEdgeStyler {
    @Override
    public void applySystemBarStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
                                     Window window, View view, boolean statusBarDarkContentEnabled,
                                     boolean navigationBarDarkContentEnabled) {
        Checks.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Checks.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Checks.checkNotNullParameter(window, "window");
        Checks.checkNotNullParameter(view, "view");
        WindowUtils.setDecorFitsSystemWindows(window, false);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // The empty branch covers a window whose flags lack bit 256 and whose width and height are
        // both -2; any other window gets transparent bars and a scrim.
        if ((attrs.flags & 256) == 0 && attrs.width == -2 && attrs.height == -2) {
        } else {
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            // view must be a ViewGroup because the scrim is added as its child; otherwise the cast
            // throws ClassCastException.
            ViewGroup viewGroup = (ViewGroup) view;
            viewGroup.addView(new ScrimView(viewGroup.getContext(), CollectionsKt.listOf(new EdgeInset[]{new EdgeInset(2, 0), new EdgeInset(1, 0), new EdgeInset(4, 0), new EdgeInset(8, 0)})));
        }
        window.setNavigationBarContrastEnforced(true);
        InsetsController insets = Build.VERSION.SDK_INT >= 35 ? new ApiV35InsetsController(window) : Build.VERSION.SDK_INT >= 30 ? new ApiR30InsetsController(window) : new LegacyInsetsController(window);
        insets.setLightStatusBars(!statusBarDarkContentEnabled);
        insets.setLightNavigationBars(!navigationBarDarkContentEnabled);
    }
}
