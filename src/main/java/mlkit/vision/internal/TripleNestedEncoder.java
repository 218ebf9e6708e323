/*
 * Exposes one shared encoding.BiAction INSTANCE; class initialization builds a four-level
 * ProtoMarker mapping chain and passes it to makeUnmodifiable, and encode ends in a throw on both
 * branches.
 */
package mlkit.vision.internal;

import app.export.CommonHelpers;

/* Triple-nested payload encoder */
public final class TripleNestedEncoder implements encoding.BiAction {
    /**
     * Static initializers run in source order, so this exists first; the block maps
     * ProtoMarkerImpl(1), then alternately wraps with createL7Holder and maps, using 2, 3 and 4
     * outward, four mapClassToL7 calls in all.
     */
    public static final TripleNestedEncoder INSTANCE = new TripleNestedEncoder();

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
                )
        );
    }

    @Override
    public final void encode(Object message, Object sink) {
        // The sink is cast first, so a sink that is not an ErrorSink gives ClassCastException
        // before throw null raises NullPointerException.
        if (message == null) {
            encoding.ErrorSink errorSink = (encoding.ErrorSink) sink;
            throw null;
        } else {
            // Every non-null message reaches this branch, whatever its type.
            throw new ClassCastException();
        }
    }
}
