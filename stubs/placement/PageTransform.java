// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the LazyRow and LazyVerticalGrid restart lambdas (app.lazy)
// give it.
package placement;

public interface PageTransform extends androidx.compose.foundation.layout.PaddingValues {
}
