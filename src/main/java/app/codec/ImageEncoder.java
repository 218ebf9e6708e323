/*
 * Exposes one shared ImageEncoder as INSTANCE. At class load it builds a descriptor from seven
 * nested TargetType mappings, with IndexProvider(1) innermost and holders numbered 2 through 7
 * wrapped outward in order.
 */
package app.codec;

import app.encoders.BiAction;
import app.encoders.ErrorSink;
import app.export.CommonHelpers;

public final class ImageEncoder implements BiAction {
    public final static ImageEncoder INSTANCE;

    static {
        ImageEncoder obj = new ImageEncoder();
        INSTANCE = obj;
        CommonHelpers.buildDescriptor(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, new IndexProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // a null value fails with a NullPointerException, any other value is of the wrong type
        if (value == null) {
            // The output is cast before the throw, so with a null value an output that is not an
            // ErrorSink fails with ClassCastException first.
            ErrorSink sink = (ErrorSink) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
