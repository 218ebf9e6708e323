// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the LazyColumn restart lambda
// (app.lazy.DelegatingContentLambda) gives it.
package modifier;

public interface ItemsProvider extends androidx.compose.ui.Alignment.Horizontal {
}
