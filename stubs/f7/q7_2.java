// Stand-in for androidx.compose.foundation.ScrollKt (R8 name f7.q7_2): a = rememberScrollState(0), b = verticalScroll(state, enabled).
package f7;

import androidx.compose.foundation.ScrollState;

public final class q7_2 {
    private q7_2() {}

    public static ScrollState a(app.classifier.t_2 composer) {
        b1.t_2 c = (b1.t_2) composer;
        ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, c.real, 0, 1);
        c.sync();
        return state;
    }

    public static n1.r_2 b(androidx.compose.ui.Modifier m, ScrollState state, boolean enabled) {
        return n1.r_2.box(androidx.compose.foundation.ScrollKt.verticalScroll(n1.r_2.unbox(m), state, enabled, null, false));
    }
}
