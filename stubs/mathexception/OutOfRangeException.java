// commons-math3 NumberIsTooSmallException (wrong, min, boundIsAllowed) and NumberIsTooLargeException, which R8 merged
// under one name; the one-argument form is Gamma.invGamma1pm1's "x > 1.5" check.
package mathexception;

import org.apache.commons.math3.exception.MathIllegalNumberException;
import org.apache.commons.math3.exception.util.LocalizedFormats;

public class OutOfRangeException extends MathIllegalNumberException {
    public OutOfRangeException(double wrong, double min, boolean boundIsAllowed) {
        super(boundIsAllowed ? LocalizedFormats.NUMBER_TOO_SMALL : LocalizedFormats.NUMBER_TOO_SMALL_BOUND_EXCLUDED, wrong, min);
    }

    public OutOfRangeException(double wrong) {
        super(LocalizedFormats.NUMBER_TOO_LARGE, wrong, 1.5);
    }
}
