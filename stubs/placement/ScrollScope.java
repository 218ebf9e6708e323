// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the LazyRow and LazyVerticalGrid restart lambdas
// (app.lazy) give it.
package placement;

public interface ScrollScope extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
