// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name: fromArgb = Color(argb: Long).
package graphics;

public final class Colors {
    private Colors() {}

    public static long fromArgb(long argb) {
        return bridge.ColorsKt.argbColor(argb);
    }
}
