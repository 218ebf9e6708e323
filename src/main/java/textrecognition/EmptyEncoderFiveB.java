/*
 * Shared BiAction with nested Message property maps set up when the class loads; encode never
 * returns normally.
 */
package textrecognition;

import encoding.BiAction;
import encoding.ErrorSink;
import app.export.CommonHelpers;

public final class EmptyEncoderFiveB implements BiAction {
    public static final EmptyEncoderFiveB INSTANCE = new EmptyEncoderFiveB();

    static {
        // Inside out: IntValue(1) is mapped to Message, then wrapped by createPropertyHolder with
        // 2, 3 and 4 in turn, each level remapped to Message. The result goes to makeUnmodifiable
        // and is not stored.
        CommonHelpers.makeUnmodifiable(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, new IntValue(1)), 2)), 3)), 4)));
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
