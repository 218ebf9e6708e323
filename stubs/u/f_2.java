// Stand-in for foundation's internal ContextMenuItem (R8 name u.f_2): c = ContextMenuItem(label, colors, modifier, leadingIcon, onClick)
// with enabled dropped. Internal to foundation: the plainest stand-in, the label as a clickable Text.
package u;

public final class f_2 {
    private f_2() {}

    public static void c(String label, c_2 colors, androidx.compose.ui.Modifier modifier, bb.f_2 leadingIcon, bb.a_2 onClick,
                         b1.t_2 composer, int changed) {
        y0.j8_2.b(label, androidx.compose.foundation.a_2.c(modifier, null, onClick, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
    }
}
