// Stand-in for androidx.compose.material3.ScaffoldKt under a readable name: scaffold = Scaffold (the same member as y0.p6_2.a).
package material;

public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(androidx.compose.ui.Modifier modifier, j1.d_2 topBar, j1.d_2 bottomBar, j1.d_2 snackbarHost, j1.d_2 fab,
            int fabPosition, long containerColor, long contentColor, Object insets, j1.d_2 content, app.classifier.t_2 composer,
            int changed, int defaults) {
        y0.p6_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer,
                changed, defaults);
    }
}
