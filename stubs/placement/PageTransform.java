// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the LazyRow restart lambdas (app.lazy)
// give it.
package placement;

public interface PageTransform extends androidx.compose.foundation.layout.PaddingValues {
}
