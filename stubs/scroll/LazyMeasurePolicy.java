// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name the lazy list and grid restart lambdas
// (app.lazy) give it.
package scroll;

public interface LazyMeasurePolicy extends androidx.compose.foundation.gestures.FlingBehavior {
}
