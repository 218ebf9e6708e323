// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name y0.q4_2): a = MaterialTheme(colorScheme, shapes, typography, content).
package y0;

public final class q4_2 {
    private q4_2() {}

    /** R8 dropped the $default int; shapes (bit 2) is always the default. Same parameter layout, so changed is forwarded. */
    public static void a(m1_2 colorScheme, Object shapes, n8_2 typography, j1.d_2 content, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, null, typography.real, content.content(), c.real, changed, 2);
        c.sync();
    }
}
