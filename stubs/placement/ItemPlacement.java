// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the LazyColumn and
// LazyVerticalGrid restart lambda (app.lazy.DelegatingContentLambda) gives it.
package placement;

public interface ItemPlacement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
