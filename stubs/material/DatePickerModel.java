// Stand-in for androidx.compose.material3.DatePickerStateImpl under a readable name, holding the real state; it is also the y0.n3_2 the date dialog's buttons and picker cast it to.
package material;

public final class DatePickerModel extends y0.n3_2.Box {
    public final androidx.compose.material3.DatePickerState real;

    public DatePickerModel(androidx.compose.material3.DatePickerState real) {
        super(real);
        this.real = real;
    }
}
