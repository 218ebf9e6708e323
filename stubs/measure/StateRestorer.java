// Stand-in for the restore half of androidx.compose.material3.DatePickerStateImpl.Saver(selectableDates, locale) under a readable name (R8 lambda class, kind 18; the real one is internal): the state back from the saved list.
package measure;

public final class StateRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final androidx.compose.material3.SelectableDates selectableDates;
    private final java.util.Locale locale;

    public StateRestorer(int kind, androidx.compose.material3.SelectableDates selectableDates, java.util.Locale locale) {
        this.kind = kind;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object saved) {
        return new material.DatePickerModel(bridge.DatePickersKt.datePickerRestore((java.util.List<Object>) saved, selectableDates, locale));
    }
}
