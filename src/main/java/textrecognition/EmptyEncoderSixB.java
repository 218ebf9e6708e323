/*
 * Shared BiAction that builds a one-level Message property map when the class loads; its encode
 * always throws.
 */
package textrecognition;

import encoding.BiAction;
import encoding.ErrorSink;
import app.export.CommonHelpers;

public final class EmptyEncoderSixB implements BiAction {
    public static final EmptyEncoderSixB INSTANCE = new EmptyEncoderSixB();

    static {
        // Only one level here: IntValue(1) is mapped to Message and passed straight to
        // makeUnmodifiable, with no holder wrapping.
        CommonHelpers.makeUnmodifiable(CommonHelpers.mapClassToProperty(Message.class, new IntValue(1)));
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
