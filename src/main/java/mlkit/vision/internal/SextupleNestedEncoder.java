/*
 * Exposes one shared encoding.BiAction INSTANCE; class initialization builds a seven-level
 * ProtoMarker mapping chain for makeUnmodifiable, and encode throws on both branches.
 */
package mlkit.vision.internal;

import app.export.CommonHelpers;

/* Sextuple-nested payload encoder */
public final class SextupleNestedEncoder implements encoding.BiAction {
    /**
     * Set before the one-line static block runs; that block maps ProtoMarkerImpl(1), then
     * alternately wraps with createL7Holder and maps, using 2 through 7 outward, giving seven
     * mapClassToL7 calls.
     */
    public static final SextupleNestedEncoder INSTANCE = new SextupleNestedEncoder();

    static {CommonHelpers.makeUnmodifiable(CommonHelpers.mapClassToL7(ProtoMarker.class, CommonHelpers.createL7Holder(CommonHelpers.mapClassToL7(ProtoMarker.class, CommonHelpers.createL7Holder(CommonHelpers.mapClassToL7(ProtoMarker.class, CommonHelpers.createL7Holder(CommonHelpers.mapClassToL7(ProtoMarker.class, CommonHelpers.createL7Holder(CommonHelpers.mapClassToL7(ProtoMarker.class, CommonHelpers.createL7Holder(CommonHelpers.mapClassToL7(ProtoMarker.class, CommonHelpers.createL7Holder(CommonHelpers.mapClassToL7(ProtoMarker.class, new ProtoMarkerImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));}

    @Override
    public final void encode(Object message, Object sink) {
        if (message == null) {
            // The sink cast precedes throw null, so a non-ErrorSink sink gives ClassCastException
            // first.
            encoding.ErrorSink errorSink = (encoding.ErrorSink) sink;throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
