// Stand-in for foundation's text-field scrollable state (R8 name i0.j1_2: a ScrollableState by the given one, whose canScrollForward/Backward follow the scroller position). The plainest stand-in: the given state as it is.
package i0;

public final class j1_2 implements v.j1_2 {
    final v.j1_2 scrollable;

    public j1_2(v.j1_2 scrollable, k1_2 position) {
        this.scrollable = scrollable;
    }

    @Override public androidx.compose.foundation.gestures.ScrollableState real() { return scrollable.real(); }
}
