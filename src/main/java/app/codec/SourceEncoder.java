package app.codec;

import app.encoders.BiAction;
import app.encoders.ErrorSink;
import app.export.CommonHelpers;

/**
 * Single shared encoder whose descriptor has only index 1.
 */
public final class SourceEncoder implements BiAction {
    public final static SourceEncoder INSTANCE;

    static {
        SourceEncoder obj = new SourceEncoder();
        INSTANCE = obj;
        CommonHelpers.buildDescriptor(CommonHelpers.mapClassTo(TargetType.class, new IndexProvider(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // a null value fails with a NullPointerException, any other value is of the wrong type
        if (value == null) {
            // A non-ErrorSink output fails this cast before the null throw.
            ErrorSink sink = (ErrorSink) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
