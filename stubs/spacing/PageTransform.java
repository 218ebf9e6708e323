// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the lazy list's restart lambda
// (app.lazy.LayoutInvoker) gives it.
package spacing;

public interface PageTransform extends androidx.compose.foundation.layout.PaddingValues {
}
