// commons-math3 org.apache.commons.math3.util.ContinuedFraction under its R8 name: term = getA, derivative = getB
// (both take x first); evaluate(x, epsilon, maxIterations) is the real one.
package numeric;

import org.apache.commons.math3.util.ContinuedFraction;

public abstract class SeriesTerm extends ContinuedFraction {
    public abstract double term(double x, int n);

    public abstract double derivative(double x, int n);

    @Override
    protected double getA(int n, double x) {
        return term(x, n);
    }

    @Override
    protected double getB(int n, double x) {
        return derivative(x, n);
    }
}
