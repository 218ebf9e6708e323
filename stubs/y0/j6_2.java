// Stand-in for an R8 merge of material3 members (R8 name y0.j6_2): a = AlertDialog, b = Button, f = IconButton, j = TextButton, n = DynamicTonalPaletteKt.dynamicTonalPalette, i = SnackbarHost.
package y0;

import kotlin.jvm.functions.Function0;

public final class j6_2 {
    private j6_2() {}

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, 4 colours, tonalElevation, properties); R8 dropped icon. */
    public static void a(bb.a_2 onDismiss, j1.d_2 confirm, androidx.compose.ui.Modifier modifier, j1.d_2 dismiss, j1.d_2 title, j1.d_2 text,
                         Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
                         Object properties, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MaterialKt.alertDialog(onDismiss, confirm.content(), modifier == null ? null : n1.r_2.unbox(modifier),
                dismiss == null ? null : dismiss.content(), title == null ? null : title.content(), text == null ? null : text.content(),
                c.real, 0);
        c.sync();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); R8 dropped interactionSource, whose default bit 8 the mask keeps. */
    @SuppressWarnings("unchecked")
    public static void b(bb.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, j1.d_2 content, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.ButtonKt.Button((Function0) onClick, modifier == null ? null : n1.r_2.unbox(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, content.content3(), c.real, 0, defaults);
        c.sync();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): same layout, $default forwarded. */
    @SuppressWarnings("unchecked")
    public static void f(bb.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, j1.d_2 content,
                         app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, modifier == null ? null : n1.r_2.unbox(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors, null, content.content(), c.real, 0, defaults | 16);
        c.sync();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); R8 dropped border, contentPadding and interactionSource, whose default bits the mask keeps. */
    @SuppressWarnings("unchecked")
    public static void j(bb.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         j1.d_2 content, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.ButtonKt.TextButton((Function0) onClick, modifier == null ? null : n1.r_2.unbox(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, null, null, null, content.content3(), c.real, 0, defaults);
        c.sync();
    }

    /** The same TextButton for an onClick typed as a plain kotlin Function0. */
    public static void j(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         j1.d_2 content, app.classifier.t_2 composer, int changed, int defaults) {
        j(onClick instanceof bb.a_2 ? (bb.a_2) onClick : (bb.a_2) onClick::invoke, modifier, enabled, shape, colors, elevation, content, composer,
                changed, defaults);
    }

    public static k8_2 n(android.content.Context context) {
        return new k8_2(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }

    /** HorizontalDivider(modifier, thickness, color) under its defaults mask. */
    public static void e(androidx.compose.ui.Modifier modifier, float thickness, long color, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.SettingsKt.horizontalDivider(modifier == null ? null : n1.r_2.unbox(modifier), thickness, color, defaults, c.real, 0);
        c.sync();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); R8 dropped contentPadding and interactionSource, whose default bits the mask keeps. */
    @SuppressWarnings("unchecked")
    public static void h(bb.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, j1.d_2 content, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0) onClick, modifier == null ? null : n1.r_2.unbox(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                null, null, content.content3(), c.real, 0, defaults | 384);
        c.sync();
    }

    /** SnackbarHost(hostState) with the default modifier and snackbar (R8 kept their slots as nulls). */
    public static void i(i7_2 hostState, androidx.compose.ui.Modifier modifier, Object snackbar, app.classifier.t_2 composer, int changed) {
        material.Snackbars.snackbarHost(hostState.real, composer);
    }
}
