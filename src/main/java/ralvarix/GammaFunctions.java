/*
 * Computes the gamma function, its logarithm and the regularized upper incomplete gamma function
 * in double precision. gamma and logGamma use Gamma(x+1) = x Gamma(x) to move the argument into
 * the interval that reciprocalGammaMinusOne covers, and switch to a Lanczos sum for large
 * arguments. gamma also handles large negative arguments by reflection. regularizedGammaP calls
 * logGamma and either sums a series or hands a GammaSeriesTerm to a continued-fraction evaluator.
 * The methods keep no state beyond the coefficient table and halfLogTwoPi.
 */
package ralvarix;

import mathexception.IterationLimitException;
import mathexception.OutOfRangeException;
import mathmessage.ErrorMessage;
import numeric.MathFunctions;

// Gamma and related functions.
public abstract class GammaFunctions {
    // Lanczos coefficients
    public static final double[] lanczosCoefficients = {
            0.9999999999999971,
            57.15623566586292,
            -59.59796035547549,
            14.136097974741746,
            -0.4919138160976202,
            3.399464998481189e-05,
            4.652362892704858e-05,
            -9.837447530487956e-05,
            0.0001580887032249125,
            -0.00021026444172410488,
            0.00021743961811521265,
            -0.0001643181065367639,
            8.441822398385275e-05,
            -2.6190838401581408e-05,
            3.6899182659531625e-06
    };
    /**
     * Half of log(2 pi), the constant term in logGamma's large-argument branch.
     */
    public static final double halfLogTwoPi = 0.5 * MathFunctions.log(2.0 * Math.PI, null);

    // Gamma function.
    public static double gamma(double x) {
        // Rounding half to even detects non-positive integers: for 3.5 the floor is 3, the
        // fraction is exactly 0.5 and 3 is odd, so it rounds to 4, while -2.0 stays -2 and is
        // caught as a pole.
        double integralPart = MathFunctions.floor(x);
        double fractionalPart = x - integralPart;
        // Round x to the nearest integer, ties to even.
        if (fractionalPart > 0.5) {
            if (integralPart == -1) {
                integralPart = -0.0;
            } else {
                integralPart++;
            }
        } else if (!(fractionalPart < 0.5) && (long) integralPart % 2 != 0) {
            integralPart++;
        }
        // Zero and the negative integers are poles of gamma, so they yield NaN.
        if (x == integralPart && x <= 0) return Double.NaN;
        double absArg = MathFunctions.abs(x);
        if (absArg <= 20.0) {
            if (x >= 1.0) {
                double prod = 1.;
                // Applies Gamma(x) = (x-1) Gamma(x-1) until x is at most 2.5, so that x-1 falls
                // within reciprocalGammaMinusOne's range; for 4.2, prod becomes 3.2 * 2.2 and
                // Gamma(2.2) = 1/(1 + reciprocalGammaMinusOne(1.2)).
                while (x > 2.5) {
                    prod *= --x;
                }
                return prod / (1. + reciprocalGammaMinusOne(x - 1.));
            } else {
                // prod collects x, x+1, ... up to the final x, so Gamma(x) = Gamma(1 + final x) /
                // prod; for -1.3, prod is -1.3 * -0.3 = 0.39 and the result is Gamma(0.7) / 0.39.
                double prod = x;
                while (x < -0.5) {
                    prod *= ++x;
                }
                return (1. / (prod * (1. + reciprocalGammaMinusOne(x))));
            }
        }
        // Above magnitude 20, Lanczos is applied to |x|; logy holds the prefactor itself, e^-y
        // y^(|x|+0.5) times a constant over |x|, not its logarithm, so acc is Gamma(|x|).
        final double y = absArg + 4.7421875 + 0.5;
        final double logy = MathFunctions.exp(-y, 0.0)
                * (MathFunctions.pow(y, absArg + 0.5) * (2.5066282746310007 / absArg));
        final double acc = logy * lanczosSum(absArg);

        if (x > 0.0) return acc;
        // For negative x, the reflection Gamma(x) Gamma(-x) = -pi / (x sin(pi x)) turns acc, which
        // is Gamma(-x), into Gamma(x).
        final double t = x * MathFunctions.sin(Math.PI * x);
        return -Math.PI / (t * acc);
    }

    // Lanczos sum.
    public static double lanczosSum(final double x) {
        double sum = 0.0;
        // Adds coefficient i over (x + i) for i from 14 down to 1, then the leading coefficient,
        // so all 15 entries are used.
        for (var i = 14; i > 0; --i) {
            sum += lanczosCoefficients[i] / (i + x);
        }
        return sum + lanczosCoefficients[0];
    }

    // Log gamma function for x > 0.
    public static double logGamma(double x) {
        if (Double.isNaN(x) || (x <= 0.0)) {
            return Double.NaN;
        } else if (x < 0.5) {
            // Uses log Gamma(x) = log Gamma(1+x) - log x; logReciprocalGammaOnePlus returns log
            // Gamma(1+t).
            return logReciprocalGammaOnePlus(x) - MathFunctions.log(x, null);
        } else if (x <= 2.5) {
            return logReciprocalGammaOnePlus((x - 0.5) - 0.5);
        } else if (x <= 8.0) {
            // n = floor(x - 1.5) leaves x-(n+1) in [0.5, 1.5); for 5.3, n is 3, prod is 4.3 * 3.3
            // * 2.3 and the remaining argument is 1.3.
            final var n = (int) MathFunctions.floor(x - 1.5);
            double prod = 1.0;
            for (var i = 1; i <= n; ++i) {
                prod *= x - i;
            }
            return logReciprocalGammaOnePlus(x - (n + 1)) + MathFunctions.log(prod, null);
        }
        final double acc = lanczosSum(x);
        final double t = x + 4.7421875 + 0.5;
        // The Lanczos form is evaluated in logs, so large x adds terms instead of multiplying huge
        // factors.
        return (x + 0.5) * MathFunctions.log(t, null) - t + halfLogTwoPi + MathFunctions.log(acc / x, null);
    }

    // Regularized upper incomplete gamma function Q(a, x): 1 - P(a, x) from a series for x < a + 1,
    // otherwise a continued fraction.
    public static double regularizedGammaP(double the_a, int the_maxIterations, double x, double the_epsilon) {
        // NaN inputs, a non-positive a or a negative x give NaN; at x = 0 the upper function is 1.
        if (Double.isNaN(the_a) || Double.isNaN(x) || the_a <= 0 || x < 0) return Double.NaN;
        // by definition
        if (x == 0) return 1.;
        if (x < the_a + 1.) {
            double lower = Double.NaN;
            if (!Double.isNaN(the_a) && !Double.isNaN(x) && !(the_a <= 0.0) && !(x < 0.0)) {
                if (x == 0.0) {
                    lower = 0.0;
                } else if (x >= the_a + 1.) {
                    lower = 1.0 - regularizedGammaP(the_a, the_maxIterations, x, the_epsilon);
                } else {
                    // P(a,x) = x^a * e^-x / gamma(a) * sum_{n>=0}[x^n / prod_{k=0,n}(a+k)]
                    double term = 1.0 / the_a;
                    // Each step multiplies term by x/(a+n); for a = 2 and x = 1 the terms run 0.5,
                    // 0.1667, 0.0417, and so on. The loop stops when term over sum is within
                    // epsilon, when n reaches the_maxIterations (which throws below), or when sum
                    // overflows.
                    double sum = term;
                    double n = 0.0;
                    while (MathFunctions.abs(term / sum) > the_epsilon && n < the_maxIterations
                            && sum < Double.POSITIVE_INFINITY) {
                        n += 1.0;
                        term *= x / (the_a + n);
                        sum += term;
                    }
                    if (n >= the_maxIterations) {
                        throw new IterationLimitException(ErrorMessage.MAX_COUNT_EXCEEDED, the_maxIterations,
                                new Object[0]);
                    }
                    // An overflowed sum counts as P = 1, so the method returns 0; otherwise the
                    // prefactor x^a e^-x / Gamma(a) is formed in log space.
                    lower = Double.isInfinite(sum) ? 1.0
                            : MathFunctions.exp(MathFunctions.log(x, null) * the_a + -x - logGamma(the_a), 0.0) * sum;
                }
            }
            return 1. - lower;
        }
        // For x >= a + 1, f comes from GammaSeriesTerm's terms 2n+1-a+x and n(a-n), and Q = x^a
        // e^-x / (Gamma(a) f).
        final var f = (new GammaSeriesTerm(the_a)).evaluate(x, the_epsilon, the_maxIterations);
        return 1. / f * MathFunctions.exp(-x + the_a * MathFunctions.log(x, null) - logGamma(the_a), 0.0);
    }

    // 1/Gamma(1+x) - 1 for -0.5 <= x <= 1.5.
    public static double reciprocalGammaMinusOne(double x) {
        if (x < -0.5) {
            throw new OutOfRangeException(x, -0.5, true);
        } else if (x > 1.5) {
            throw new OutOfRangeException(x);
        }
        // t is x moved into [-0.5, 0.5]; above 0.5 it is x - 1.
        var t = x <= 0.5 ? x : (x - 0.5) - 0.5;
        // Negative and non-negative t use separate rational approximations; when x > 0.5 the
        // result is rescaled by t/x, so 1.2 uses t = 0.2 and returns (a - 1) * 0.2 / 1.2.
        if (t < 0.0) {
            final double a = ((((((((((((((6.247308301164655e-09 * t + 6.116095104481416e-09)
                    / ((((((((1.9575583661463974e-10 * t + -6.077618957228252e-08) * t + 9.926418406727737e-07) * t
                    + -6.4304548177935305e-06) * t + -8.514194324403149e-06) * t + 0.0004939449793824468) * t
                    + 0.026620534842894922) * t + 0.203610414066807) * t + 1.0) * t + -2.056338416977607e-07) * t
                    + 1.133027231981696e-06) * t + -1.2504934821426706e-06) * t + -2.013485478078824e-05) * t
                    + 0.0001280502823881162) * t + -0.00021524167411495098) * t + -0.0011651675918590652) * t
                    + 0.0072189432466631) * t + -0.009621971527876973) * t + -0.04219773455554433) * t
                    + 0.16653861138229148) * t + -0.04200263503409524) * t + -0.6558780715202539) * t
                    + -0.42278433509846713;
            return (x > 0.5 ? t * a / x : (a + 0.5 + 0.5) * x);
        } else {
            final double a = (((((((((((((((((((4.343529937408594e-15 * t + -1.2494415722763663e-13) * t
                    + 1.5728330277104463e-12) * t + 4.686843322948848e-11) * t + 6.820161668496171e-10) * t
                    + 6.8716741130671986e-09) * t + 6.116095104481416e-09) / ((((0.00026923694661863613 * t
                    + 0.004956830093825887) * t + 0.054642130860422966) * t + 0.3056961078365221) * t + 1.0) * t
                    + -2.056338416977607e-07) * t + 1.133027231981696e-06) * t + -1.2504934821426706e-06) * t
                    + -2.013485478078824e-05) * t + 0.0001280502823881162) * t + -0.00021524167411495098) * t
                    + -0.0011651675918590652) * t + 0.0072189432466631) * t + -0.009621971527876973) * t
                    + -0.04219773455554433) * t + 0.16653861138229148) * t + -0.04200263503409524) * t
                    + -0.6558780715202539) * t + 0.5772156649015329;
            return (x > 0.5 ? ((a - 0.5) - 0.5) * (t / x) : a * x);
        }
    }

    // log(Gamma(1+x)) for -0.5 <= x <= 1.5.
    public static double logReciprocalGammaOnePlus(double x) {
        if (x < -0.5) {
            throw new OutOfRangeException(x, -0.5, true);
        } else if (x > 1.5) {
            throw new OutOfRangeException(x);
        }
        // log1p keeps precision when reciprocalGammaMinusOne is near 0, and the negation turns
        // log(1/Gamma(1+x)) into log Gamma(1+x).
        return -MathFunctions.log1p(reciprocalGammaMinusOne(x));
    }
}
