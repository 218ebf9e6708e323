// Stand-in for androidx.compose.material3.SnackbarHostKt under a readable name: snackbarHost = SnackbarHost(hostState) with the default modifier and snackbar.
package material;

public final class Snackbars {
    private Snackbars() {}

    public static void snackbarHost(androidx.compose.material3.SnackbarHostState hostState, app.classifier.t_2 composer) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, null, null, c.real, 0, 6);
        c.sync();
    }
}
