// Stand-in for androidx.compose.material3.DatePickerStateImpl under a readable name, holding the real state.
package material;

public final class DatePickerModel {
    public final androidx.compose.material3.DatePickerState real;

    public DatePickerModel(androidx.compose.material3.DatePickerState real) {
        this.real = real;
    }
}
