// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name v.j1_2): the real state behind it.
package v;

public interface j1_2 {
    androidx.compose.foundation.gestures.ScrollableState real();
}
