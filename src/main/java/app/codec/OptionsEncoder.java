/*
 * Exposes one shared OptionsEncoder as INSTANCE. At class load it builds a descriptor from four
 * nested TargetType mappings: IndexProvider(1) innermost, then holders numbered 2, 3 and 4
 * outward.
 */
package app.codec;

import app.encoders.BiAction;
import app.encoders.ErrorSink;
import app.export.CommonHelpers;

public final class OptionsEncoder implements BiAction {
    public final static OptionsEncoder INSTANCE;

    static {
        OptionsEncoder obj = new OptionsEncoder();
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
            // This cast comes before the throw, so a null value with an output that is not an
            // ErrorSink gives ClassCastException.
            ErrorSink sink = (ErrorSink) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
