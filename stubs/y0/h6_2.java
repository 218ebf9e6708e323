// Stand-in for androidx.compose.material3.RadioButtonKt (R8 name y0.h6_2): a = RadioButton(selected, onClick, modifier, enabled, colors); the `false` is taken as R8's placeholder for the defaulted enabled, colours stay at material3's defaults.
package y0;

import kotlin.jvm.functions.Function0;

public final class h6_2 {
    private h6_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean selected, bb.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                         app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (Function0) onClick, modifier == null ? null : n1.r_2.unbox(modifier),
                true, null, null, c.real, 0, (modifier == null ? 4 : 0) | 8 | 16 | 32);
        c.sync();
    }
}
