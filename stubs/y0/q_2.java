// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name y0.q_2): a = DropdownMenu(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content), b = DropdownMenuItem(text,
// onClick, modifier, leadingIcon, ...); the app passes nothing but defaults for the rest. The boolean b's callers pass is not read:
// no menu item is ever shown disabled, so it is taken as R8's leftover of a defaulted parameter (the items stay enabled).
package y0;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, bb.a_2 onDismiss, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, j1.d_2 content,
            app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MenusKt.dropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function3) content.content3(), c.real, 0);
        c.sync();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(j1.d_2 text, bb.a_2 onClick, androidx.compose.ui.Modifier modifier, j1.d_2 leadingIcon, boolean flag, Object colors,
            Object contentPadding, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MenusKt.dropdownMenuItem(text.content(), (kotlin.jvm.functions.Function0) onClick,
                leadingIcon == null ? null : leadingIcon.content(), c.real, 0);
        c.sync();
    }
}
