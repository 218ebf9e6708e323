/*
 * Exposes one shared ClientInfoEncoder as INSTANCE. At class load it builds a descriptor from four
 * nested TargetType mappings, with IndexProvider(1) innermost and holders numbered 2, 3 and 4
 * wrapped outward.
 */
package app.codec;

import app.encoders.BiAction;
import app.encoders.ErrorSink;
import app.export.CommonHelpers;

public final class ClientInfoEncoder implements BiAction {
    public final static ClientInfoEncoder INSTANCE;

    static {
        ClientInfoEncoder obj = new ClientInfoEncoder();
        INSTANCE = obj;

        CommonHelpers.buildDescriptor(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, new IndexProvider(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // a null value fails with a NullPointerException, any other value is of the wrong type
        if (value == null) {
            // Because this cast runs first, a null value paired with an output that is not an
            // ErrorSink raises ClassCastException rather than NullPointerException.
            ErrorSink sink = (ErrorSink) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
