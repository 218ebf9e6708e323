// Stand-in for androidx.compose.material3.DatePickerDialog under a readable name: datePickerDialog(onDismiss, confirm, modifier, dismiss, shape, tonalElevation, colors, properties, content); shape, elevation, colours and properties stay at material3's defaults.
package material;

public final class DatePickerDialogs {
    private DatePickerDialogs() {}

    public static void datePickerDialog(kotlin.jvm.functions.Function0 onDismiss, j1.d_2 confirm, androidx.compose.ui.Modifier modifier,
            j1.d_2 dismiss, Object shape, float tonalElevation, Object colors, Object properties, j1.d_2 content,
            app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.DatePickersKt.datePickerDialog(onDismiss, confirm.content(), modifier == null ? null : n1.r_2.unbox(modifier),
                dismiss == null ? null : dismiss.content(), content.content3(), c.real, 0);
        c.sync();
    }
}
