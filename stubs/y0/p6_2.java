// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name y0.p6_2): a = Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content).
package y0;

public final class p6_2 {
    private p6_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, j1.d_2 topBar, j1.d_2 bottomBar, j1.d_2 snackbarHost, j1.d_2 fab,
                         int fabPosition, long containerColor, long contentColor, Object insets, j1.d_2 content,
                         app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        // Unlike a direct material3 Scaffold call, the caller's changed bits are not handed on;
        // the bridge gets fixed zeros instead.
        bridge.MaterialKt.scaffold(modifier == null ? null : n1.r_2.unbox(modifier),
                topBar == null ? null : topBar.content(), bottomBar == null ? null : bottomBar.content(),
                snackbarHost == null ? null : snackbarHost.content(), fab == null ? null : fab.content(), fabPosition,
                containerColor, contentColor, (androidx.compose.foundation.layout.WindowInsets) insets, defaults,
                content.content3(), c.real, 0, 0);
        c.sync();
    }
}
