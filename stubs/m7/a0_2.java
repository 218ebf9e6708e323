// com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl, another ML Kit module's shaded copy: the same class as
// app.codec.IndexProvider.
package m7;

public final class a0_2 extends app.codec.IndexProvider {
    public a0_2(int tag) {
        super(tag);
    }
}
