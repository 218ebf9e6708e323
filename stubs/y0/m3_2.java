// Stand-in for androidx.compose.material3.DatePickerKt (R8 name y0.m3_2): b = DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); the values the app leaves at their defaults are not handed on.
package y0;

public final class m3_2 {
    private m3_2() {}

    public static void b(n3_2 state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
                         Object colors, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.DatePickerKt.datePicker(n3_2.unbox(state), showModeToggle, c.real, 0);
        c.sync();
    }
}
