// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name the LazyRow restart lambdas
// (app.lazy) give it.
package scroll;

public interface LazyMeasurePolicy extends androidx.compose.foundation.gestures.FlingBehavior {
}
