// Stand-in for rememberDatePickerState's init lambda under a readable name (R8 lambda class, kind 1): a real DatePickerState(locale, selected, displayed, yearRange, Picker, selectableDates).
package picker;

public final class DatePickerStateFactory implements functions.Function0 {
    private final Long selected;
    private final Long displayed;
    private final kotlin.ranges.IntRange yearRange;
    private final androidx.compose.material3.SelectableDates selectableDates;
    private final java.util.Locale locale;
    private final int kind;

    public DatePickerStateFactory(Long selected, Long displayed, kotlin.ranges.IntRange yearRange,
            androidx.compose.material3.SelectableDates selectableDates, java.util.Locale locale, int kind) {
        this.selected = selected;
        this.displayed = displayed;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override public Object invoke() {
        return new material.DatePickerModel(bridge.DatePickersKt.datePickerState(selected, displayed, yearRange, selectableDates, locale));
    }
}
