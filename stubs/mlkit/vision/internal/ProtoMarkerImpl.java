// com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl in ML Kit vision's shaded encoders, under a readable
// name: the same class as l7.r_2, the holder type app.export.CommonHelpers' L7 outlines take.
package mlkit.vision.internal;

public final class ProtoMarkerImpl extends l7.r_2 {
    public ProtoMarkerImpl(int tag) {
        super(tag);
    }
}
