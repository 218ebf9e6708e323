/*
 * Exposes one shared encoding.BiAction INSTANCE; class initialization builds a five-level
 * ProtoMarker mapping chain and hands it to makeUnmodifiable, and encode ends in a throw on both
 * branches, so nothing is ever written to the sink.
 */
package mlkit.vision.internal;

import app.export.CommonHelpers;

/* Quadruple-nested payload encoder */
public final class QuadNestedEncoderB implements encoding.BiAction {
    /**
     * Assigned before the static block, by source-order initialization; the block maps
     * ProtoMarkerImpl(1), then alternately wraps with createL7Holder and maps, passing 2, 3, 4 and
     * 5 from the inside out, for five mapClassToL7 calls and four holders.
     */
    public static final QuadNestedEncoderB INSTANCE = new QuadNestedEncoderB();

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
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public final void encode(Object message, Object sink) {
        // The sink cast runs first, so a sink of another type yields ClassCastException before
        // throw null raises NullPointerException.
        if (message == null) {
            encoding.ErrorSink errorSink = (encoding.ErrorSink) sink;
            throw null;
        } else {
            // Any non-null message lands here regardless of its runtime type.
            throw new ClassCastException();
        }
    }
}
