// Stand-in for androidx.compose.material3.DatePickerDefaults.TonalElevation under a readable name (dp value).
package material;

public final class DatePickerDimens {
    private DatePickerDimens() {}

    public static final float SIZE = bridge.DatePickersKt.datePickerTonalElevation();
}
