/*
 * Exposes one shared LogEventEncoder and builds two pieces of metadata at class load. The first is
 * logEventKeyDescriptor, a FieldDescriptor named logEventKey from a TargetType mapping of index 1.
 * The second is a descriptor chain of IndexProvider(2) wrapped in a holder numbered 3.
 */
package app.codec;

import app.encoders.BiAction;
import app.encoders.ErrorSink;
import app.encoders.FieldDescriptor;
import app.export.CommonHelpers;

import java.util.HashMap;

public final class LogEventEncoder implements BiAction {

    public final static LogEventEncoder INSTANCE;

    public final static FieldDescriptor logEventKeyDescriptor;

    static {
        LogEventEncoder obj = new LogEventEncoder();
        INSTANCE = obj;

        HashMap map = CommonHelpers.mapClassTo(TargetType.class, new IndexProvider(1));
        logEventKeyDescriptor = new FieldDescriptor("logEventKey", CommonHelpers.toProperties(map));

        CommonHelpers.buildDescriptor(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, new IndexProvider(2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // Both casts precede the throw: a value that is not a LogEvent, or an output that is not
        // an ErrorSink, yields ClassCastException.
        LogEvent event = (LogEvent) value;
        ErrorSink sink = (ErrorSink) output;
        // encoding always ends in a NullPointerException
        throw null;
    }
}
