/*
 * Exposes one shared encoding.BiAction INSTANCE; class initialization builds a two-level
 * ProtoMarker mapping chain for makeUnmodifiable, and encode ends in a throw on both branches.
 */
package mlkit.vision.internal;

import app.export.CommonHelpers;

/* Single-nested payload encoder */
public final class SingleNestedEncoderB implements encoding.BiAction {
    /**
     * Assigned ahead of the static block, which maps ProtoMarkerImpl(1), wraps it with
     * createL7Holder(…, 2) and maps the result, two mapClassToL7 calls.
     */
    public static final SingleNestedEncoderB INSTANCE = new SingleNestedEncoderB();

    static {
        // Nested ProtoMarker property chain, made unmodifiable.
        CommonHelpers.makeUnmodifiable(
                CommonHelpers.mapClassToL7(
                        ProtoMarker.class,
                        CommonHelpers.createL7Holder(
                                CommonHelpers.mapClassToL7(
                                        ProtoMarker.class,
                                        new ProtoMarkerImpl(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void encode(Object message, Object sink) {
        // The sink cast runs first, so a non-ErrorSink sink gives ClassCastException instead of
        // NullPointerException.
        if (message == null) {
            encoding.ErrorSink errorSink = (encoding.ErrorSink) sink;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
