/*
 * Exposes one shared SessionEncoder as INSTANCE. At class load it builds a descriptor from
 * IndexProvider(1) inside a holder numbered 2, each mapped to TargetType.
 */
package app.codec;

import app.encoders.BiAction;
import app.encoders.ErrorSink;
import app.export.CommonHelpers;

public final class SessionEncoder implements BiAction {
    public final static SessionEncoder INSTANCE;

    static {
        SessionEncoder obj = new SessionEncoder();
        INSTANCE = obj;
        CommonHelpers.buildDescriptor(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, new IndexProvider(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // a null value fails with a NullPointerException, any other value is of the wrong type
        if (value == null) {
            // Because the output is cast first, a non-ErrorSink output makes a null value fail
            // with ClassCastException.
            ErrorSink sink = (ErrorSink) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
