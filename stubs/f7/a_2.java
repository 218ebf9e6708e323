// com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl, another ML Kit module's shaded copy: the same class as
// app.codec.IndexProvider.
package f7;

public final class a_2 extends app.codec.IndexProvider {
    public a_2(int tag) {
        super(tag);
    }
}
