/*
 * Exposes one shared EventPayloadEncoder as INSTANCE. At class load it builds a descriptor from
 * three nested TargetType mappings, with IndexProvider(1) innermost and holders 2 and 3 around it.
 */
package app.codec;

import app.encoders.BiAction;
import app.encoders.ErrorSink;
import app.export.CommonHelpers;

public final class EventPayloadEncoder implements BiAction {

    public final static EventPayloadEncoder INSTANCE;

    static {
        EventPayloadEncoder obj = new EventPayloadEncoder();
        INSTANCE = obj;

        CommonHelpers.buildDescriptor(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, new IndexProvider(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // a null value fails with a NullPointerException, any other value is of the wrong type
        if (value == null) {
            // Since the output is cast before throwing, a null value with an output that is not an
            // ErrorSink ends in ClassCastException.
            ErrorSink sink = (ErrorSink) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
