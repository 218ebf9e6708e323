// Stand-in for androidx.compose.material3.DatePickerDefaults under a readable name: YEAR_RANGE = YearRange, ALL_DATES = AllDates.
package material;

public final class DatePickerPresets {
    private DatePickerPresets() {}

    public static final kotlin.ranges.IntRange YEAR_RANGE = androidx.compose.material3.DatePickerDefaults.INSTANCE.getYearRange();
    public static final androidx.compose.material3.SelectableDates ALL_DATES = androidx.compose.material3.DatePickerDefaults.INSTANCE.getAllDates();
}
