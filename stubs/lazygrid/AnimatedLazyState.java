// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name the LazyVerticalGrid restart lambda
// (app.lazy.DelegatingContentLambda) gives it.
package lazygrid;

public interface AnimatedLazyState extends androidx.compose.foundation.lazy.grid.GridCells {
}
