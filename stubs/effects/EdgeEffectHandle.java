// Stand-in for androidx.compose.foundation.OverscrollEffect under the name the lazy list's restart lambda
// (app.lazy.LayoutInvoker) gives it.
package effects;

public interface EdgeEffectHandle extends androidx.compose.foundation.OverscrollEffect {
}
