// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the lazy list's restart lambda
// (app.lazy.LayoutInvoker) gives it.
package spacing;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
