// Stand-in for the save half of androidx.compose.material3.DatePickerStateImpl.Saver under a readable name (the real one is internal): the state as a list.
package material;

import androidx.compose.runtime.saveable.SaverScope;

public final class DatePickerSavers {
    private DatePickerSavers() {}

    public static final kotlin.jvm.functions.Function2<SaverScope, Object, Object> SAVE = (scope, value) ->
            bridge.DatePickersKt.datePickerSave(((DatePickerModel) value).real);
}
