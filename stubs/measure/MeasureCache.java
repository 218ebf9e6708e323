// Stand-in for androidx.compose.foundation.OverscrollEffect under the name the LazyRow and LazyColumn restart lambdas
// (app.lazy) give it.
package measure;

public interface MeasureCache extends androidx.compose.foundation.OverscrollEffect {
}
