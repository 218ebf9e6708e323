// com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl, another ML Kit module's shaded copy: the same class as
// app.codec.IndexProvider.
package app.model.parcel;

public final class Builder extends app.codec.IndexProvider {
    public Builder(int tag) {
        super(tag);
    }
}
