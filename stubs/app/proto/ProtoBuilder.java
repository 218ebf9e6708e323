// Stand-in for the shaded protobuf-lite message Builder the app/proto messages hand out (op 5): it holds the
// default instance it starts from. Nothing builds these messages: the plainest stand-in.
package app.proto;

public final class ProtoBuilder {
    public final com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2 defaultInstance;

    public ProtoBuilder(com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
