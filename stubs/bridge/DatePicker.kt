// Shim for androidx.compose.material3.DatePicker (its defaults are Kotlin-only): the state and the mode toggle the app passes.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package bridge

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composable

@Composable
fun datePicker(state: DatePickerState, showModeToggle: Boolean) {
    androidx.compose.material3.DatePicker(state = state, showModeToggle = showModeToggle)
}
