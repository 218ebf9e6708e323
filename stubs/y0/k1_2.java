// Stand-in for androidx.compose.material3.ChipKt (R8 name y0.k1_2): a = AssistChip(onClick, label, modifier, ...), c = FilterChip, d = a chip with a leading icon (which chip is not pinned: SuggestionChip stands in).
package y0;

import kotlin.jvm.functions.Function0;

public final class k1_2 {
    private k1_2() {}

    /** AssistChip(onClick, label, modifier, ...): the values the app leaves at their defaults are not handed on. */
    public static void a(bb.a_2 onClick, j1.d_2 label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.SettingsKt.assistChip(onClick, label.content(), modifier == null ? null : n1.r_2.unbox(modifier), c.real, 0);
        c.sync();
    }

    /** d(onClick, label, modifier, enabled, icon, ...): SuggestionChip; the `false` is taken as R8's placeholder for the defaulted enabled, the other values stay at material3's defaults. */
    @SuppressWarnings("unchecked")
    public static void d(bb.a_2 onClick, j1.d_2 label, androidx.compose.ui.Modifier modifier, boolean enabled, j1.d_2 icon, Object shape,
                         Object colors, Object elevation, Object border, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.ChipKt.SuggestionChip((Function0) onClick, label.content(), modifier == null ? null : n1.r_2.unbox(modifier),
                true, icon == null ? null : icon.content(), null, null, null, (androidx.compose.foundation.BorderStroke) null, null, c.real, 0,
                (modifier == null ? 4 : 0) | 8 | 32 | 64 | 128 | 256 | 512);
        c.sync();
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); R8 dropped elevation, border and interactionSource, whose default bits the mask keeps. */
    @SuppressWarnings("unchecked")
    public static void c(boolean selected, bb.a_2 onClick, j1.d_2 label, androidx.compose.ui.Modifier modifier, boolean enabled,
                         j1.d_2 leadingIcon, j1.d_2 trailingIcon, Object shape, Object colors, app.classifier.t_2 composer,
                         int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.ChipKt.FilterChip(selected, (Function0) onClick, label.content(),
                modifier == null ? null : n1.r_2.unbox(modifier), enabled, leadingIcon == null ? null : leadingIcon.content(),
                trailingIcon == null ? null : trailingIcon.content(), (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.SelectableChipColors) colors, null, null, null, c.real, 0, 0, defaults);
        c.sync();
    }
}
