/*
 * Shared BiAction whose class initializer builds nested Message property maps and whose encode
 * never returns normally.
 */
package textrecognition;

import encoding.BiAction;
import encoding.ErrorSink;
import app.export.CommonHelpers;

public final class EmptyEncoderFive implements BiAction {
    public static final EmptyEncoderFive INSTANCE = new EmptyEncoderFive();

    static {
        // Built inside out: IntValue(1) is mapped to Message, then wrapped by createPropertyHolder
        // with 2 up to 7, and each level is mapped to Message again. The outermost map goes to
        // makeUnmodifiable, and no field keeps it.
        CommonHelpers.makeUnmodifiable(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, new IntValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }


    @Override
    public final void encode(Object input, Object output) {
        // Always fails: null input throws NullPointerException, anything else ClassCastException.
        if (input == null) {
            // The output is cast first, so with null input a non-ErrorSink output throws
            // ClassCastException.
            ErrorSink sink = (ErrorSink) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
