// Stand-in for androidx.compose.material3.TopAppBarDefaults (R8 name y0.m8_2): a = TopAppBarExpandedHeight (dp value), b = topAppBarColors(containerColor).
package y0;

public final class m8_2 {
    private m8_2() {}

    public static final float a = bridge.MaterialKt.topAppBarExpandedHeight();

    public static androidx.compose.material3.TopAppBarColors b(long containerColor, app.classifier.t_2 composer) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.TopAppBarColors colors = bridge.MaterialKt.topAppBarColors(containerColor, c.real, 0);
        c.sync();
        return colors;
    }
}
