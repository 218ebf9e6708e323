// com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl, another ML Kit module's shaded copy: the same class as
// app.codec.IndexProvider.
package k7;

public final class g0_2 extends app.codec.IndexProvider {
    public g0_2(int tag) {
        super(tag);
    }
}
