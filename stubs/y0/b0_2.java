// Stand-in for androidx.compose.material3.AppBarKt (R8 name y0.b0_2): a = BottomAppBar, e = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); R8 dropped scrollBehavior.
package y0;

public final class b0_2 {
    private b0_2() {}

    /** BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content): R8 reordered the parameters and dropped the mask; all but content are defaulted. */
    public static void a(float tonalElevation, int changed, long containerColor, long contentColor, app.classifier.t_2 composer, j1.d_2 content,
                         Object modifier, Object contentPadding, Object windowInsets) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MaterialKt.bottomAppBar(content.content3(), c.real, 0);
        c.sync();
    }

    public static void e(j1.d_2 title, androidx.compose.ui.Modifier modifier, j1.d_2 navigationIcon, j1.d_2 actions, float expandedHeight,
                         Object insets, androidx.compose.material3.TopAppBarColors colors, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MaterialKt.topAppBar(title.content(), modifier == null ? null : n1.r_2.unbox(modifier),
                navigationIcon == null ? null : navigationIcon.content(), actions == null ? null : actions.content3(),
                expandedHeight, (androidx.compose.foundation.layout.WindowInsets) insets, colors, defaults, c.real, 0);
        c.sync();
    }
}
