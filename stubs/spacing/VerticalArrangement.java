// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the lazy list's restart lambda
// (app.lazy.LayoutInvoker) gives it.
package spacing;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
