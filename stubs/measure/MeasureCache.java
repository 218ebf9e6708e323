// Stand-in for androidx.compose.foundation.OverscrollEffect under the name the LazyRow restart lambda
// (app.lazy.BoundContentLambda) gives it.
package measure;

public interface MeasureCache extends androidx.compose.foundation.OverscrollEffect {
}
