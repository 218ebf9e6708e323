// androidx.activity's internal EdgeToEdgeBase (setUp and adjustLayoutInDisplayCutoutMode, R8-renamed to the names
// the app's stylers override). The served one is internal with other names: a plain base that does nothing.
package app.transform;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void applySystemBarStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
                                     View view, boolean statusBarDarkContentEnabled,
                                     boolean navigationBarDarkContentEnabled) {
    }

    public void setCutoutModeShortEdges(Window window) {
    }
}
