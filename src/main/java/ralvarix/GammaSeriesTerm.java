package ralvarix;

import numeric.SeriesTerm;

// Term in continued-fraction representation of gamma(a, x).
public final class GammaSeriesTerm extends SeriesTerm {
    public final double alpha;

    /**
     * @param a alpha coefficient of the gamma function
     * @see GammaFunctions#regularizedGammaP(double, int, double, double)
     */
    public GammaSeriesTerm(double a) {
        this.alpha = a;
    }

    @Override
    public double term(double x, int n) {
        // With alpha = 2, x = 3 and n = 1 this gives 1 + 2 - 2 + 3 = 4.
        return 1.0 + 2.0 * n - alpha + x;
    }

    @Override
    public double derivative(double x, int n) {
        // Zero at n = 0 and wherever n equals alpha.
        return n * (alpha - n);
    }
}
