// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the readable name app.graphics.Color: value = the raw colour,
// BLACK = Color.Black, equalsValue = Color.equals-impl0. graphics.Color (the colours the editor lists hold) is one.
package app.graphics;

public class Color extends u1.p_2 {
    public static final long BLACK = u1.p_2.b_3;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
