// com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl, another ML Kit module's shaded copy: the same class as
// app.codec.IndexProvider.
package j7;

public final class k_2 extends app.codec.IndexProvider {
    public k_2(int tag) {
        super(tag);
    }
}
