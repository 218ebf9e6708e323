// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 name androidx.compose.foundation.gestures.a_2): b = Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource).
package androidx.compose.foundation.gestures;

/**
 * Builds on the empty Modifier, not a caller's chain; null fling behavior takes the library
 * default.
 */
public final class a_2 {
    private a_2() {}

    public static n1.r_2 b(v.j1_2 state, v.t0_2 orientation, boolean enabled, boolean reverseDirection, x.i interactionSource) {
        return n1.r_2.box(ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion, state.real(), Orientation.valueOf(orientation.name()),
                enabled, reverseDirection, null, interactionSource == null ? null : interactionSource.real));
    }
}
