// Stand-in for androidx.compose.foundation.ScrollKt under a readable name: rememberScroll = rememberScrollState(0) (as f7.q7_2.a),
// scrollable = horizontalScroll(state, enabled = true, reverseScrolling); the row it scrolls is a Row.
package app.widgets;

import app.scroll.ScrollPosition;

public final class ScrollSupport {
    private ScrollSupport() {}

    public static ScrollPosition rememberScroll(app.classifier.Composer composer) {
        return new ScrollPosition(f7.q7_2.a((app.classifier.t_2) composer));
    }

    public static n1.r_2 scrollable(androidx.compose.ui.Modifier m, ScrollPosition state, boolean reverseScrolling) {
        return n1.r_2.box(androidx.compose.foundation.ScrollKt.horizontalScroll(n1.r_2.unbox(m), state.real, true, null, reverseScrolling));
    }
}
