// Stand-in for androidx.compose.material3.IconKt (R8 name y0.n4_2): b = Icon(ImageVector, contentDescription, modifier, tint).
package y0;

public final class n4_2 {
    private n4_2() {}

    public static void b(z1.f_2 icon, String description, androidx.compose.ui.Modifier modifier, long tint,
                         app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MaterialKt.icon(icon.real, description, modifier == null ? null : n1.r_2.unbox(modifier), tint, defaults, c.real, 0);
        c.sync();
    }
}
