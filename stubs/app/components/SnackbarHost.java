// Stand-in for androidx.compose.material3.SnackbarHostState under a readable name (the same state as y0.i7_2).
package app.components;

public interface SnackbarHost {
    androidx.compose.material3.SnackbarHostState real();
}
