// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name v.t0_2), the constants in the real order.
package v;

public enum t0_2 {
    Vertical,
    Horizontal
}
