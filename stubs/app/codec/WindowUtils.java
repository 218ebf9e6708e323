// androidx.core.view.WindowCompat under an R8 name.
package app.codec;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowUtils {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
