// commons-math3 org.apache.commons.math3.exception.MaxCountExceededException under its R8 name.
package mathexception;

import org.apache.commons.math3.exception.MaxCountExceededException;
import org.apache.commons.math3.exception.util.Localizable;

public class IterationLimitException extends MaxCountExceededException {
    public IterationLimitException(Localizable specific, int max, Object[] args) {
        super(specific, max, args);
    }
}
