/*
 * Writes the errorCode of an ErrorDetails into an ErrorSink under a single FieldSpec built once as
 * a constant.
 */
package textrecognition;

import encoding.BiAction;
import encoding.ErrorSink;
import encoding.FieldSpec;
import app.export.CommonHelpers;
import java.io.IOException;

public final class ErrorCodeEncoder implements BiAction {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldSpec ERROR_CODE_FIELD = new FieldSpec("errorCode", CommonHelpers.toUnmodifiableMap(CommonHelpers.mapClassToProperty(Message.class, new IntValue(1))));


    @Override
    public final void encode(Object input, Object output) throws IOException {
        // A null input passes this cast and then fails with NullPointerException on the field
        // read.
        ErrorDetails details = (ErrorDetails) input;
        ((ErrorSink) output).add(ERROR_CODE_FIELD, details.errorCode);
    }
}
