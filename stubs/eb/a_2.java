// kotlin.math.MathKt (a = roundToInt).
package eb;

public final class a_2 {

    public static int a(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
