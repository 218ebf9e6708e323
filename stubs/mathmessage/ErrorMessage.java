// commons-math3 org.apache.commons.math3.exception.util.LocalizedFormats under its R8 name (the called constant).
package mathmessage;

import org.apache.commons.math3.exception.util.Localizable;
import org.apache.commons.math3.exception.util.LocalizedFormats;

public final class ErrorMessage {
    public static final Localizable MAX_COUNT_EXCEEDED = LocalizedFormats.MAX_COUNT_EXCEEDED;
}
