/*
 * Shared BiAction that builds a two-level Message property map when the class loads; encode always
 * throws.
 */
package textrecognition;

import encoding.BiAction;
import encoding.ErrorSink;
import app.export.CommonHelpers;

public final class EmptyEncoderNine implements BiAction {
    public static final EmptyEncoderNine INSTANCE = new EmptyEncoderNine();

    static {
        // IntValue(1) is mapped to Message, wrapped by createPropertyHolder with 2, mapped again
        // and handed to makeUnmodifiable; nothing keeps the result.
        CommonHelpers.makeUnmodifiable(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, new IntValue(1)), 2)));
    }


    @Override
    public final void encode(Object input, Object output) {
        // Always fails: null input throws NullPointerException, anything else ClassCastException.
        if (input == null) {
            ErrorSink sink = (ErrorSink) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
