// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name y0.i0_2): a (field) = ContentPadding, a(container, content, composer, defaults) = buttonColors(containerColor,
// contentColor), a colour whose defaults bit is set at material3's default.
package y0;

public final class i0_2 {
    private i0_2() {}

    public static final z.y0_2 a = bridge.SettingsKt.buttonContentPadding();

    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, app.classifier.t_2 composer, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.ButtonColors colors = bridge.SettingsKt.buttonColors(containerColor, contentColor, defaults, c.real, 0);
        c.sync();
        return colors;
    }
}
