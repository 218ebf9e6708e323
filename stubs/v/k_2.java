// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 name v.k_2): the real ScrollableState(consumeScrollDelta).
package v;

public final class k_2 implements j1_2 {
    final androidx.compose.foundation.gestures.ScrollableState real;

    public k_2(bb.c_2 onDelta) {
        this.real = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(delta -> (Float) onDelta.d(delta));
    }

    @Override public androidx.compose.foundation.gestures.ScrollableState real() { return real; }
}
