/*
 * Exposes one shared ErrorEncoder and builds two pieces of metadata at class load. The first is
 * errorCodeDescriptor, a FieldDescriptor named errorCode built from a TargetType mapping of index
 * 1. The second is a descriptor chain of six TargetType mappings, from IndexProvider(2) outward
 * through holders 3 to 7.
 */
package app.codec;

import app.encoders.BiAction;
import app.encoders.ErrorSink;
import app.encoders.FieldDescriptor;
import app.export.CommonHelpers;

import java.util.HashMap;

public final class ErrorEncoder implements BiAction {
    public final static ErrorEncoder INSTANCE;

    public final static FieldDescriptor errorCodeDescriptor;

    static {
        ErrorEncoder obj = new ErrorEncoder();
        INSTANCE = obj;

        HashMap map = CommonHelpers.mapClassTo(TargetType.class, new IndexProvider(1));
        errorCodeDescriptor = new FieldDescriptor("errorCode", CommonHelpers.toProperties(map));

        CommonHelpers.buildDescriptor(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, new IndexProvider(2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // The casts come first: a value that is not a DocumentDatabaseHolder, or an output that is
        // not an ErrorSink, raises ClassCastException before the throw below.
        DocumentDatabaseHolder error = (DocumentDatabaseHolder) value;
        ErrorSink sink = (ErrorSink) output;
        // encoding always ends in a NullPointerException
        throw null;
    }
}
