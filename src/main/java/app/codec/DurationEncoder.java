/*
 * Exposes one shared DurationEncoder and builds two pieces of metadata at class load. The first is
 * durationMsDescriptor, a FieldDescriptor named durationMs whose properties come from a TargetType
 * mapping of index 1. The second is a separate descriptor chain that starts at IndexProvider(2)
 * and is wrapped by holders numbered 3 through 10, nine TargetType mappings in all.
 */
package app.codec;

import app.encoders.BiAction;
import app.encoders.ErrorSink;
import app.encoders.FieldDescriptor;
import app.export.CommonHelpers;

import java.util.HashMap;

public final class DurationEncoder implements BiAction {
    public final static DurationEncoder INSTANCE;

    public final static FieldDescriptor durationMsDescriptor;

    static {
        DurationEncoder obj = new DurationEncoder();
        INSTANCE = obj;

        HashMap map = CommonHelpers.mapClassTo(TargetType.class, new IndexProvider(1));
        durationMsDescriptor = new FieldDescriptor("durationMs", CommonHelpers.toProperties(map));

        CommonHelpers.buildDescriptor(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, CommonHelpers.createHolder(
                CommonHelpers.mapClassTo(TargetType.class, new IndexProvider(2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // Both casts run before the throw. A value that is not a DurationInfo, or an output that
        // is not an ErrorSink, fails with ClassCastException, while null passes both casts and
        // reaches the NullPointerException.
        DurationInfo duration = (DurationInfo) value;
        ErrorSink sink = (ErrorSink) output;
        // encoding always ends in a NullPointerException
        throw null;
    }
}
