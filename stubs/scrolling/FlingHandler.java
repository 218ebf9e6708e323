// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name the lazy list's restart lambda
// (app.lazy.LayoutInvoker) gives it.
package scrolling;

public interface FlingHandler extends androidx.compose.foundation.gestures.FlingBehavior {
}
