// Stand-in for androidx.compose.foundation.ScrollState under the readable name app.scroll.ScrollPosition, holding the real state.
package app.scroll;

public final class ScrollPosition {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollPosition(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
