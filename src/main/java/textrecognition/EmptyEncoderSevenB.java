/*
 * Shared BiAction that builds a three-level Message property map at class load; its encode never
 * completes normally.
 */
package textrecognition;

import encoding.BiAction;
import encoding.ErrorSink;
import app.export.CommonHelpers;

public final class EmptyEncoderSevenB implements BiAction {
    public static final EmptyEncoderSevenB INSTANCE = new EmptyEncoderSevenB();

    static {
        // Inside out: IntValue(1) is mapped to Message, then wrapped by holders numbered 2 and 3,
        // each level remapped to Message. makeUnmodifiable receives the outer map, which is not
        // stored.
        CommonHelpers.makeUnmodifiable(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, new IntValue(1)), 2)), 3)));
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
