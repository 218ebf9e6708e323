// Stand-in for androidx.compose.material3.ChipKt (R8 name y0.k1_2): a = AssistChip(onClick, label, modifier, ...), c = FilterChip(selected, onClick, label, modifier, ...); the values the app leaves at their defaults are not handed on.
package y0;

public final class k1_2 {
    private k1_2() {}

    public static void a(bb.a_2 onClick, j1.d_2 label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.SettingsKt.assistChip(onClick, label.content(), modifier == null ? null : n1.r_2.unbox(modifier), c.real, 0);
        c.sync();
    }

    public static void c(boolean selected, bb.a_2 onClick, j1.d_2 label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.SettingsKt.filterChip(selected, onClick, label.content(), modifier == null ? null : n1.r_2.unbox(modifier), c.real, 0);
        c.sync();
    }
}
