/*
 * Shared BiAction that builds a seven-level Message property map when the class loads; its encode
 * always throws.
 */
package textrecognition;

import encoding.BiAction;
import encoding.ErrorSink;
import app.export.CommonHelpers;

public final class LongChainEncoderSix implements BiAction {
    /**
     * One instance suffices, because the class declares no instance fields.
     */
    public static final LongChainEncoderSix INSTANCE = new LongChainEncoderSix();

    static {
        // Starting from IntValue(1) mapped to Message, createPropertyHolder wraps each level with
        // 2, 3 and onward up to 7, and each result is mapped to Message again. The outermost map
        // is handed to makeUnmodifiable and not stored.
        CommonHelpers.makeUnmodifiable(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, CommonHelpers.createPropertyHolder(CommonHelpers.mapClassToProperty(Message.class, new IntValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }


    @Override
    public final void encode(Object input, Object output) {
        // Always fails: null input throws NullPointerException, anything else ClassCastException.
        if (input == null) {
            // The output cast runs first, so a non-ErrorSink output gives ClassCastException even
            // when input is null.
            ErrorSink sink = (ErrorSink) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
