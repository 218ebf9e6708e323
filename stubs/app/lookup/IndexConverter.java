// com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl, another ML Kit module's shaded copy: the same class as
// app.codec.IndexProvider.
package app.lookup;

public final class IndexConverter extends app.codec.IndexProvider {
    public IndexConverter(int tag) {
        super(tag);
    }
}
