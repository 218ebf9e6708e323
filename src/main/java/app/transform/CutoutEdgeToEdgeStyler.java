/*
 * Extends EdgeToEdgeStyler by setting the window's layoutInDisplayCutoutMode to 3 after a null
 * check.
 */
package app.transform;

import android.view.Window;

import intrinsics.Checks;

public class CutoutEdgeToEdgeStyler extends EdgeToEdgeStyler {
    @Override
    public void setCutoutModeShortEdges(Window window) {
        Checks.checkNotNullParameter(window, "window");
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
