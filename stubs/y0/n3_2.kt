// Stand-in for androidx.compose.material3.DatePickerState (R8 name y0.n3_2; b = selectedDateMillis): a real state, boxed when the app gets one from the runtime.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package y0

import androidx.compose.material3.DatePickerState

interface n3_2 : DatePickerState {
    fun b(): Long? = selectedDateMillis

    open class Box(val real: DatePickerState) : n3_2, DatePickerState by real

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is DatePickerState && value !is n3_2) Box(value) else value

        @JvmStatic
        fun unbox(state: n3_2): DatePickerState = if (state is Box) state.real else state
    }
}
