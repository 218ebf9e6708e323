/*
 * Exposes one shared encoding.BiAction INSTANCE; class initialization builds a three-level
 * ProtoMarker mapping chain, and encode ends in a throw on both branches.
 */
package mlkit.vision.internal;

import app.export.CommonHelpers;

/* Double-nested payload encoder */
public final class DoubleNestedEncoderD implements encoding.BiAction {
    /**
     * Exists before the static block runs, by source-order initialization; the block maps
     * ProtoMarkerImpl(1), wraps it with createL7Holder(…, 2), maps, wraps with 3, and maps a final
     * time.
     */
    public static final DoubleNestedEncoderD INSTANCE = new DoubleNestedEncoderD();

    static {
        // Nested ProtoMarker property chain, made unmodifiable.
        CommonHelpers.makeUnmodifiable(
                CommonHelpers.mapClassToL7(
                        ProtoMarker.class,
                        CommonHelpers.createL7Holder(
                                CommonHelpers.mapClassToL7(
                                        ProtoMarker.class,
                                        CommonHelpers.createL7Holder(
                                                CommonHelpers.mapClassToL7(
                                                        ProtoMarker.class,
                                                        new ProtoMarkerImpl(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void encode(Object message, Object sink) {
        // Because the sink is cast first, a sink that is not an ErrorSink fails with
        // ClassCastException rather than the NullPointerException from throw null.
        if (message == null) {
            encoding.ErrorSink errorSink = (encoding.ErrorSink) sink;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
