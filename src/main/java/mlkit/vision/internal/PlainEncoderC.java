/*
 * Exposes one shared encoding.BiAction INSTANCE; class initialization maps ProtoMarkerImpl(1)
 * under ProtoMarker.class once and passes it to makeUnmodifiable, and encode throws on both
 * branches.
 */
package mlkit.vision.internal;

import app.export.CommonHelpers;

/* Single-field payload encoder */
public final class PlainEncoderC implements encoding.BiAction {
    public static final PlainEncoderC INSTANCE = new PlainEncoderC();

    static {
        // Single ProtoMarker property, made unmodifiable.
        CommonHelpers.makeUnmodifiable(
                CommonHelpers.mapClassToL7(
                        ProtoMarker.class,
                        new ProtoMarkerImpl(1)
                )
        );
    }

    @Override
    public final void encode(Object message, Object sink) {
        // The sink cast runs first, so a non-ErrorSink sink raises ClassCastException before
        // NullPointerException.
        if (message == null) {
            encoding.ErrorSink errorSink = (encoding.ErrorSink) sink;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
