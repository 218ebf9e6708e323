// Stand-in for androidx.compose.runtime.CompositionLocalContext under a readable name (most likely: app.lazy.RecomposeScope kind 7 restarts
// CompositionLocalProvider(it, content) beside the kinds for one and several provided values), holding the real context.
package dates;

public final class MoveDateFieldContinuation {
    public final androidx.compose.runtime.CompositionLocalContext real;

    public MoveDateFieldContinuation(androidx.compose.runtime.CompositionLocalContext real) {
        this.real = real;
    }
}
