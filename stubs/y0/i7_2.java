// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name y0.i7_2), holding the real state.
package y0;

import androidx.compose.material3.SnackbarHostState;

public final class i7_2 implements app.components.SnackbarHost {
    public final SnackbarHostState real = new SnackbarHostState();

    @Override
    public SnackbarHostState real() {
        return real;
    }
}
