// Kotlin shims for material3 date-picker members Java cannot name (inline-class parameters): DatePickerState(...), DatePickerDialog(...), DatePickerDefaults.TonalElevation.
@file:JvmName("DatePickersKt")
@file:OptIn(ExperimentalMaterial3Api::class)
package bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.Locale

fun datePickerState(selected: Long?, displayed: Long?, yearRange: IntRange, selectableDates: SelectableDates, locale: Locale): DatePickerState =
    DatePickerState(locale, selected, displayed, yearRange, DisplayMode.Picker, selectableDates)

fun datePickerTonalElevation(): Float = DatePickerDefaults.TonalElevation.value

/** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, content) with material3's defaults for shape, elevation, colours and properties. */
@Composable
fun datePickerDialog(
    onDismiss: () -> Any?, confirm: @Composable () -> Unit, modifier: Modifier?, dismiss: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    DatePickerDialog(onDismissRequest = { onDismiss() }, confirmButton = confirm, modifier = modifier ?: Modifier, dismissButton = dismiss, content = content)
}

/** The state as material3's DatePickerStateImpl.Saver saves it: selected, displayed month, year range ends, display mode. */
fun datePickerSave(state: DatePickerState): List<Any?> = listOf(
    state.selectedDateMillis, state.displayedMonthMillis, state.yearRange.first, state.yearRange.last, state.displayMode.toString(),
)

/** The state back from the saved list, as DatePickerStateImpl.Saver restores it. */
fun datePickerRestore(saved: List<Any?>, selectableDates: SelectableDates, locale: Locale): DatePickerState = DatePickerState(
    locale, saved[0] as Long?, saved[1] as Long?, IntRange(saved[2] as Int, saved[3] as Int),
    if (saved[4] == DisplayMode.Input.toString()) DisplayMode.Input else DisplayMode.Picker, selectableDates,
)
