// Stand-in for androidx.activity.result.ActivityResult (R8 name f.a_2; b = resultCode, c = data). The real class
// is final, so this holds its values; the launcher stand-in (r0_2) hands results on in this form.
package f;

public final class a_2 {
    public final int b;
    public final android.content.Intent c;

    public a_2(androidx.activity.result.ActivityResult real) {
        this.b = real.getResultCode();
        this.c = real.getData();
    }
}
