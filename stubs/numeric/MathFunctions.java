// commons-math3 org.apache.commons.math3.util.FastMath under its R8 name; log(x, hiPrec) and exp(x, extra) are its
// internal two-argument forms, handed on to the public ones.
package numeric;

import org.apache.commons.math3.util.FastMath;

public final class MathFunctions {
    public static double log(double x, double[] hiPrec) {
        return FastMath.log(x);
    }

    public static double exp(double x, double extra) {
        return FastMath.exp(x + extra);
    }

    public static double floor(double x) {
        return FastMath.floor(x);
    }

    public static double abs(double x) {
        return FastMath.abs(x);
    }

    public static double pow(double x, double y) {
        return FastMath.pow(x, y);
    }

    public static double sin(double x) {
        return FastMath.sin(x);
    }

    public static double log1p(double x) {
        return FastMath.log1p(x);
    }
}
