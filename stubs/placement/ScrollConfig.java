// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the LazyColumn restart lambda
// (app.lazy.DelegatingContentLambda) gives it.
package placement;

public interface ScrollConfig extends androidx.compose.foundation.layout.PaddingValues {
}
